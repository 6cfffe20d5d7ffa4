// Stand-in for Compose foundation LegacyTextFieldState under the renamed name app.editor.EditorFieldState: the members a text field's event handlers use (its recompose scope is the plain composer, which recomposes the whole content).
package app.editor;

import androidx.compose.runtime.MutableState;

public final class EditorFieldState {
    public final MutableState toggleState;
    public final app.scope.ScopedDelegate keyboardDelegate;
    public androidx.compose.ui.text.AnnotatedString currentContent;
    public final MutableState inputModeState;
    public final MutableState primaryFlagState;
    public final MutableState fallbackFlagState;
    public final kotlin.jvm.functions.Function1 valueChangeCallback;
    public final androidx.compose.runtime.ComposerImpl updateScope;
    public FieldLayoutHolder layoutHolder;
    public long highlightRange;
    public long secondaryRange;

    public EditorFieldState(MutableState toggleState, app.scope.ScopedDelegate keyboardDelegate, MutableState inputModeState,
            MutableState primaryFlagState, MutableState fallbackFlagState, kotlin.jvm.functions.Function1 valueChangeCallback,
            androidx.compose.runtime.ComposerImpl updateScope) {
        this.toggleState = toggleState;
        this.keyboardDelegate = keyboardDelegate;
        this.inputModeState = inputModeState;
        this.primaryFlagState = primaryFlagState;
        this.fallbackFlagState = fallbackFlagState;
        this.valueChangeCallback = valueChangeCallback;
        this.updateScope = updateScope;
    }

    public FieldLayoutHolder getLayoutHolder() {
        return layoutHolder;
    }

    public void setHighlightRange(long range) {
        highlightRange = range;
    }

    public void setSecondaryRange(long range) {
        secondaryRange = range;
    }
}
