/*
 * Restart block that picks the preview to rerun by kind: 0 reruns AvatarSizes.defaultPreview, and
 * any other value reruns variantPreview. Both get the stored modifier.
 */
package app.about2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

import ui.EmptyModifier;

public final class PreviewWrapper implements Function2<Object, Object, Object> {
    public final int kind;
    public final EmptyModifier modifier;

    public PreviewWrapper(EmptyModifier modifier, int i, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override // Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        switch (this.kind) {
            case 0:
                // No flag word is stored, so each branch starts from 1, which forces
                // recomposition.
                int updatedFlags = ComposerUtils.updateChangedFlags(1);
                AvatarSizes.defaultPreview(this.modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                int variantFlags = ComposerUtils.updateChangedFlags(1);
                AvatarSizes.variantPreview(this.modifier, composer, variantFlags);
                return Unit.INSTANCE;
        }
    }
}
