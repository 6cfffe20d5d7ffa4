package app.about2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

import ui.EmptyModifier;

/**
 * Restart lambda for togglePreview with captured arguments.
 */
public final class ComposableWrapper implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final EmptyModifier modifier;
    public final int flags;

    public ComposableWrapper(boolean z, EmptyModifier modifier, int i) {
        this.enabled = z;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 forces recomposition on restart.
        int iZ = ComposerUtils.updateChangedFlags(this.flags | 1);
        AvatarSizes.togglePreview(this.enabled, this.modifier, composer, iZ);
        return Unit.INSTANCE;
    }
}
