/*
 * Captures every argument of one RowLayout.row call and replays that call when invoked with a
 * Composer, so the same row can be emitted again later. The captured fields are final and are read
 * on each invocation. The second invoke argument is only null-checked, and its value never reaches
 * the row.
 */
package app.di;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.modifier.Modifier;

import app.runtime.Composer;
import app.runtime.ComposerUtils;

import app.rows.RowLayout;

import kotlin.Unit;

public final class ComposableCall implements Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final Function1 onChange;
    public final Modifier modifier;
    public final boolean disabled;
    public final int changed;
    public final int defaults;

    public ComposableCall(String title, String subtitle, boolean enabled,
            Function1 onChange, Modifier modifier, boolean disabled, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onChange = onChange;
        this.modifier = modifier;
        this.disabled = disabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        Composer composer = (Composer) arg;
        ((Integer) changedArg).getClass();
        // Sets the low bit of the captured changed mask before updateChangedFlags; for example, a
        // stored mask of 6 becomes 7. defaults passes through untouched.
        int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
        String subtitle = this.subtitle;
        boolean disabled = this.disabled;
        int defaults = this.defaults;
        RowLayout.row(this.title, subtitle, this.enabled, this.onChange, this.modifier, disabled, composer,
                flags, defaults);
        return Unit.INSTANCE;
    }
}
