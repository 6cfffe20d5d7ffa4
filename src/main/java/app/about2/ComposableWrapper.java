/*
 * Restart block for AvatarSizes.togglePreview that reruns it with the stored checked value,
 * modifier and flag word.
 */
package app.about2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

import ui.EmptyModifier;

public final class ComposableWrapper implements Function2<Object, Object, Object> {
    public final boolean checked;
    public final EmptyModifier modifier;
    public final int changed;

    public ComposableWrapper(boolean checked, EmptyModifier modifier, int changed) {
        this.checked = checked;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // OR-ing 1 into the stored flags makes the rerun recompose instead of skipping.
        int updatedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        AvatarSizes.togglePreview(this.checked, this.modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
