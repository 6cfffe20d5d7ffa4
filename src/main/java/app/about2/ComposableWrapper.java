package app.about2;

import core.Unit;

import functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

import ui.EmptyModifier;

/**
 * Restart lambda for togglePreview with captured arguments.
 */
public final class ComposableWrapper implements Function2 {
    public final boolean enabled;
    public final EmptyModifier modifier;
    public final int flags;

    public ComposableWrapper(boolean enabled, EmptyModifier modifier, int flags) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override // Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // Bit 1 forces recomposition on restart.
        int updatedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        AvatarSizes.togglePreview(this.enabled, this.modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
