package app.about2;

import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

import ui.Modifier;

/**
 * Restart lambda for toggleItem that re-invokes it with the captured arguments.
 */
public final class AboutAppWrapper implements Function2 {
    public final String title;
    public final boolean enabled;
    public final io.sentry.util.c_2 icon;
    public final Modifier modifier;
    public final Function1 onClick;
    public final Function0 onLongClick;
    public final int flags;
    public final int seed;

    public AboutAppWrapper(
            String title,
            boolean enabled,
            io.sentry.util.c_2 icon,
            Modifier modifier,
            Function1 onClick,
            Function0 onLongClick,
            int flags,
            int seed) {
        this.title = title;
        this.enabled = enabled;
        this.icon = icon;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
        this.seed = seed;
    }

    @Override // Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // Setting bit 1 forces the restarted call to recompose rather than skip; seed is passed on
        // unchanged.
        int updatedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        AvatarSizes.toggleItem(
                this.title, this.enabled, this.icon, this.modifier, this.onClick, this.onLongClick,
                composer,
                updatedFlags, this.seed);
        return Unit.INSTANCE;
    }
}
