/*
 * Wraps an editor's InputConnection so that deleting text around the cursor is first handed to the
 * static i_2.h, together with this connection and the field's current Editable; the wrapped
 * connection deletes only when h returns false. Construction also lets configured emoji support
 * update the EditorInfo.
 */
package app.adapters;

import android.text.Editable;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;

import emoji.EmojiSupport;

public final class EditorInputConnection extends InputConnectionWrapper {
    public final EditText editText;
    public final io.sentry.hints.i_2 hints = new io.sentry.hints.i_2(14);

    public EditorInputConnection(EditText editText, InputConnection connection, EditorInfo editorInfo) {
        super(connection, false);
        this.editText = editText;
        if (EmojiSupport.isConfigured()) {
            EmojiSupport.get().updateEditorInfo(editorInfo);
        }

    }

    @Override
    public final boolean deleteSurroundingText(int beforeLength, int afterLength) {
        Editable editable = this.editText.getEditableText();
        this.hints.getClass();
        // The char-count and code-point variants differ only in the last flag passed to h: false
        // here, true below.
        return io.sentry.hints.i_2.h(this, editable, beforeLength, afterLength, false) || super.deleteSurroundingText(beforeLength, afterLength);
    }

    @Override
    public final boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
        Editable editable = this.editText.getEditableText();
        this.hints.getClass();
        return io.sentry.hints.i_2.h(this, editable, beforeLength, afterLength, true) || super.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
    }
}
