package app.about2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

import ui.EmptyModifier;

/**
 * Restart lambda shared by two previews; kind selects which one to invoke.
 */
public final class PreviewWrapper implements Function2<Object, Object, Object> {
    public final int kind;
    public final EmptyModifier modifier;

    public PreviewWrapper(EmptyModifier modifier, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // kind 0 runs defaultPreview; any other value runs variantPreview.
        switch (i) {
            case 0:
                int iZ = ComposerUtils.updateChangedFlags(1);
                AvatarSizes.defaultPreview(this.modifier, composer, iZ);
                return Unit.INSTANCE;
            default:
                int iZ2 = ComposerUtils.updateChangedFlags(1);
                AvatarSizes.variantPreview(this.modifier, composer, iZ2);
                return Unit.INSTANCE;
        }
    }
}
