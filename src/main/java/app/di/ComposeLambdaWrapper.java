/*
 * Supplies composable content lambdas that each draw one button bound to a single action. The
 * variant fixed at construction picks which button is emitted when the Compose runtime calls
 * invoke with its Composer and changed flags. Every branch runs the same skip check and returns
 * Unit. Variants 1 and 2 first wrap the action in a remembered DelegatingAction; the other
 * variants hand the action to the button directly.
 */
package app.di;

import app.about2.ButtonStyles;

import content.ImageComposableSingletons;

import icons.IconSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambda;

import ui.material.ImageComposables;
import ui.runtime.Composer;

import widgets.ActionWidgets;

public final class ComposeLambdaWrapper implements Function2 {

    /**
     * Selects the branch in invoke: 0 gives an action button, 1 and 2 give icon buttons with
     * DelegatingAction kinds 5 and 6, 3 gives a button with IconSet content, 4 gives delete
     * content, and any other value gives cancel content.
     */
    public final int variant;

    /**
     * Handed to the emitted button, either as is or inside a DelegatingAction; variants 1 and 2
     * compare it with changed() to decide whether to rebuild the wrapper.
     */
    public final Function0 action;

    public ComposeLambdaWrapper(int variant, Function0 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the low two bits of the flags equal 2 and the composer allows
                // skipping. For example, flags 2 with skipping jumps to the group end, while flags
                // 0, 1 or 3 always emit the button.
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ActionWidgets.actionButton(this.action, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // The replace group scopes the remembered slot, so it is closed with endGroup
                    // before the button is emitted outside it.
                    composer2.startReplaceGroup(5004770);
                    boolean changed = composer2.changed(this.action);
                    Object remembered = composer2.rememberedValue();
                    // Remember the click handler until the action changes
                    if (changed || remembered == androidx.compose.runtime.Composer.Empty) {
                        // The wrapper is built when the slot is still Empty on first composition,
                        // and stored so that later passes read the same instance back.
                        remembered = new DelegatingAction(5, this.action);
                        composer2.updateRememberedValue(remembered);
                    }
                    Function0 rememberedAction = (Function0) remembered;
                    composer2.endGroup(false);
                    ImageComposables.iconButton(rememberedAction, null, false, null, null, null, ImageComposableSingletons.firstContent, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    composer3.startReplaceGroup(5004770);
                    boolean changed2 = composer3.changed(this.action);
                    Object remembered2 = composer3.rememberedValue();
                    if (changed2 || remembered2 == androidx.compose.runtime.Composer.Empty) {
                        // Same pattern as variant 1, but with DelegatingAction kind 6 and the
                        // second image content.
                        remembered2 = new DelegatingAction(6, this.action);
                        composer3.updateRememberedValue(remembered2);
                    }
                    Function0 rememberedAction2 = (Function0) remembered2;
                    composer3.endGroup(false);
                    ImageComposables.iconButton(rememberedAction2, null, false, null, null, null, ImageComposableSingletons.secondContent, composer3, 805306368, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    ComposableLambda composeContent = IconSet.buttonContent;
                    ImageComposables.button(this.action, null, false, null, composeContent, composer4, 196608, 30);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    ComposableLambda composeContent2 = ButtonStyles.deleteButtonContent;
                    ImageComposables.iconButton(this.action, null, false, null, null, null, composeContent2, composer5, 805306368, 510);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any variant outside 0 to 4, including negative values, lands here.
            default:
                Composer composer6 = (Composer) obj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    ComposableLambda composeContent3 = ButtonStyles.cancelButtonContent;
                    ImageComposables.iconButton(this.action, null, false, null, null, null, composeContent3, composer6, 805306368, 510);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
