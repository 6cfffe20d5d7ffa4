/*
 * Wraps an InputConnection so that content committed by the input method is first offered to a
 * MultiDispatcher. The wrapped connection's own commitContent runs only when the dispatcher
 * declines.
 */
package app.input;

import common.WindowInsetsHolder;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class ContentCommitConnection extends InputConnectionWrapper {
    public final MultiDispatcher dispatcher;

    public ContentCommitConnection(InputConnection inputConnection, MultiDispatcher multiDispatcher) {
        // Passing false makes the wrapper non-mutable, so its target connection cannot be swapped
        // later.
        super(inputConnection, false);
        this.dispatcher = multiDispatcher;
    }

    @Override // android.view.inputmethod.InputConnectionWrapper, android.view.inputmethod.InputConnection
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle bundle) {
        WindowInsetsHolder contentInfoCompat = null;
        // Below API N_MR1, or when the info is null, the holder stays null and is passed on as
        // null.
        if (inputContentInfo != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            contentInfoCompat = new WindowInsetsHolder(15, new InputContentInfoWrapper(inputContentInfo));
        }
        // Short-circuit evaluation: a true result from the dispatcher skips the wrapped
        // connection.
        return this.dispatcher.commitContent(contentInfoCompat, flags, bundle) || super.commitContent(inputContentInfo, flags, bundle);
    }
}
