/*
 * Runs one of four callbacks against a shared EditorFieldState, picked by caseId when the handler
 * is built: store a layout input event, set a toggle flag, react to an IME action, or apply a text
 * value change. Each instance is a one-argument function, and invoke casts its argument to the
 * type its case expects, so caseId and argument type must match or a ClassCastException follows.
 * The value-change case clears input mode and one of two flags when the text differs, resets both
 * selection ranges, forwards the event to the owner's callback and invalidates the update scope.
 */
package app.editor;

import focus.FocusManager;
import focus.FocusManagerRef;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import layout.InputEvent;
import platform.InputSessionHolder;
import platform.SessionCallback;
import app.scope.ScopedDelegate;
import androidx.compose.runtime.MutableState;
import text.SelectionDefaults;
import androidx.compose.ui.text.AnnotatedString;
import textinput.ImeActionEvent;
import textinput.ValueChangeEvent;

public final class EditorEventHandler extends Lambda implements Function1 {
    /**
     * Picks the branch in invoke: 0 takes a layout event, 1 a toggle value, 2 an IME action, and
     * any other value takes the value-change branch.
     */
    public final int caseId;
    public final EditorFieldState owner;

    public EditorEventHandler(EditorFieldState editorFieldState, int caseId) {
        // Arity one matches the single argument that invoke receives.
        super(1);
        this.caseId = caseId;
        this.owner = editorFieldState;
    }

    @Override
    public final Object invoke(Object obj) {
        EditorFieldState editorFieldState = this.owner;
        switch (this.caseId) {
            case 0:
                InputEvent inputEvent = (InputEvent) obj;
                FieldLayoutHolder layoutHolder = editorFieldState.getLayoutHolder();
                // With no layout holder the event is dropped without failing.
                if (layoutHolder != null) {
                    layoutHolder.inputEvent = inputEvent;
                }
                return Unit.INSTANCE;
            case 1:
                Boolean bool = (Boolean) obj;
                // Unboxing throws NullPointerException on a null argument before the state is
                // written.
                bool.booleanValue();
                editorFieldState.toggleState.setValue(bool);
                return Unit.INSTANCE;
            case 2:
                // The action arrives as a plain int, and the checks below accept only 0 through 7.
                int imeAction = ((ImeActionEvent) obj).value;
                ScopedDelegate keyboardDelegate = editorFieldState.keyboardDelegate;
                keyboardDelegate.getClass();
                // Codes 2 through 7 each fetch the keyboard actions without using the result, 0
                // and 1 fall through, and any value outside 0 to 7 throws IllegalStateException
                // before any focus change happens.
                if (imeAction == 7) {
                    keyboardDelegate.getKeyboardActions();
                } else if (imeAction == 2) {
                    keyboardDelegate.getKeyboardActions();
                } else if (imeAction == 6) {
                    keyboardDelegate.getKeyboardActions();
                } else if (imeAction == 5) {
                    keyboardDelegate.getKeyboardActions();
                } else if (imeAction == 3) {
                    keyboardDelegate.getKeyboardActions();
                } else if (imeAction == 4) {
                    keyboardDelegate.getKeyboardActions();
                } else if (imeAction != 1 && imeAction != 0) {
                    throw new IllegalStateException("invalid ImeAction");
                }
                kotlin.Unit unit = Unit.INSTANCE;
                // Code 6 calls moveFocus(1) and code 5 calls moveFocus(2); in both, an unset focus
                // manager throws UninitializedPropertyAccessException naming focusManager.
                if (imeAction == 6) {
                    FocusManagerRef focusManagerRef = (FocusManagerRef) keyboardDelegate.first;
                    if (focusManagerRef != null) {
                        ((FocusManager) focusManagerRef).moveFocus(1);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("focusManager");
                        throw null;
                    }
                } else if (imeAction == 5) {
                    FocusManagerRef focusManagerRef2 = (FocusManagerRef) keyboardDelegate.first;
                    if (focusManagerRef2 != null) {
                        ((FocusManager) focusManagerRef2).moveFocus(2);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("focusManager");
                        throw null;
                    }
                } else if (imeAction == 7) {
                    // Code 7 dismisses the input session held in the delegate's third slot, and a
                    // null holder makes this a no-op rather than an error.
                    InputSessionHolder inputSessionHolder = (InputSessionHolder) keyboardDelegate.third;
                    if (inputSessionHolder != null) {
                        ((SessionCallback) inputSessionHolder).dismiss();
                    }
                }
                return unit;
            default:
                ValueChangeEvent valueChangeEvent = (ValueChangeEvent) obj;
                String newText = valueChangeEvent.content.text;
                AnnotatedString currentContent = editorFieldState.currentContent;
                // Only plain strings are compared, so a change confined to annotations does not
                // count as a text change; a null currentContent differs from any non-null new
                // text.
                if (!Intrinsics.areEqual(newText, currentContent != null ? currentContent.text : null)) {
                    editorFieldState.inputModeState.setValue(InputMode.None);
                    MutableState booleanState = editorFieldState.primaryFlagState;
                    // One flag is cleared per change: the primary flag if it is set, otherwise the
                    // fallback flag.
                    if (((Boolean) booleanState.getValue()).booleanValue()) {
                        booleanState.setValue(Boolean.FALSE);
                    } else {
                        editorFieldState.fallbackFlagState.setValue(Boolean.FALSE);
                    }
                }
                // Both ranges reset to SelectionDefaults.EMPTY on every value change, even when
                // the text is unchanged.
                long range = SelectionDefaults.EMPTY;
                editorFieldState.setHighlightRange(range);
                editorFieldState.setSecondaryRange(range);
                // The owner's callback receives the event only after local state has been reset,
                // and invalidation comes last, after every state write.
                editorFieldState.valueChangeCallback.invoke(valueChangeEvent);
                editorFieldState.updateScope.invalidate();
                return Unit.INSTANCE;
        }
    }
}
