/*
 * Holds every argument of one screen call and replays it through SharedFunctions.screen with the
 * given Composer each time it is invoked.
 */
package app.di;

import io.sentry.config.SharedFunctions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.modifier.ModifierChain;
import ui.runtime.Composer;
import ui.runtime.ComposerUtils;

public final class ScreenWrapper implements Function2 {

    public final int type;

    public final String text;

    public final Function1 primaryCallback;

    public final boolean enabled;

    public final Function1 secondaryCallback;

    public final int extra;

    public final ModifierChain modifier;

    /**
     * Captured at construction and reused on every invocation; the second argument of invoke plays
     * no part.
     */
    public final int changedFlags;

    public ScreenWrapper(int type, String text, Function1 primaryCallback, boolean enabled, Function1 secondaryCallback, int extra, ModifierChain modifier, int changedFlags) {
        this.type = type;
        this.text = text;
        this.primaryCallback = primaryCallback;
        this.enabled = enabled;
        this.secondaryCallback = secondaryCallback;
        this.extra = extra;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // OR-ing 1 into the captured flags sets the lowest bit before updateChangedFlags. For
        // example, captured 6 becomes 7, and captured 1 stays 1.
        SharedFunctions.screen(this.type, this.text, this.primaryCallback, this.enabled, this.secondaryCallback, this.extra, this.modifier, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
