// Stand-in for R8-merged classes under the renamed name io.sentry.hints.i_2 (kind 14 = emoji2 InputConnection helper: EmojiCompat.handleDeleteSurroundingText).
package io.sentry.hints;

import android.text.Editable;
import android.text.Selection;
import android.view.inputmethod.InputConnection;

import emoji.EmojiMarkSpan;

/**
 * h widens a delete around a collapsed cursor to cover each EmojiMarkSpan the range touches, then
 * deletes that range inside one batch edit.
 */
public class i_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    /** Deletes whole emoji spans that the deleted range touches; false when none is touched, so the caller deletes as usual. */
    public static boolean h(InputConnection connection, Editable editable, int before, int after, boolean inCodePoints) {
        if (connection == null || editable == null || before < 0 || after < 0) {
            return false;
        }
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd) {
            return false;
        }
        int start = inCodePoints ? offsetByCodePoints(editable, selectionStart, -before) : Math.max(selectionStart - before, 0);
        int end = inCodePoints ? offsetByCodePoints(editable, selectionEnd, after) : Math.min(selectionEnd + after, editable.length());
        EmojiMarkSpan[] spans = editable.getSpans(start, end, EmojiMarkSpan.class);
        if (spans == null || spans.length == 0) {
            return false;
        }
        for (EmojiMarkSpan span : spans) {
            start = Math.min(editable.getSpanStart(span), start);
            end = Math.max(editable.getSpanEnd(span), end);
        }
        connection.beginBatchEdit();
        editable.delete(Math.max(start, 0), Math.min(end, editable.length()));
        connection.endBatchEdit();
        return true;
    }

    /**
     * Steps over an unpaired surrogate as one char, where EmojiCompat returns an invalid index and
     * the delete gives false.
     */
    private static int offsetByCodePoints(CharSequence text, int index, int count) {
        int step = count < 0 ? -1 : 1;
        for (int left = Math.abs(count); left > 0 && (step < 0 ? index > 0 : index < text.length()); left--) {
            index += step;
            if (index > 0 && index < text.length() && Character.isSurrogatePair(text.charAt(index - 1), text.charAt(index))) {
                index += step;
            }
        }
        return Math.max(0, Math.min(index, text.length()));
    }
}
