/*
 * Restart block for AvatarSizes.toggleItem. It holds the arguments and flag words of the original
 * call; when the recompose scope invokes it with a composer, it calls toggleItem again with the
 * same values.
 */
package app.about2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

import ui.Modifier;

public final class AboutAppWrapper implements Function2<Object, Object, Object> {
    public final String title;
    public final boolean checked;
    public final io.sentry.util.c_2 icon;
    public final Modifier modifier;
    public final Function1 onCheckedChange;
    public final Function0 onClick;
    /**
     * changed and defaults are the flag words from the original call, kept so the rerun sees the
     * same parameter state.
     */
    public final int changed;
    public final int defaults;

    public AboutAppWrapper(
            String title,
            boolean checked,
            io.sentry.util.c_2 icon,
            Modifier modifier,
            Function1 onCheckedChange,
            Function0 onClick,
            int changed,
            int defaults) {
        this.title = title;
        this.checked = checked;
        this.icon = icon;
        this.modifier = modifier;
        this.onCheckedChange = onCheckedChange;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // Setting bit 1 forces the restarted call to recompose rather than skip; defaults is passed
        // on unchanged.
        int updatedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        AvatarSizes.toggleItem(
                this.title, this.checked, this.icon, this.modifier, this.onCheckedChange, this.onClick,
                composer,
                updatedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
