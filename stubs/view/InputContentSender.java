// Stand-in for androidx.core.view.ViewCompat.performReceiveContent under a renamed name: the real call.
package view;

import android.view.View;

public final class InputContentSender {
    private InputContentSender() {
    }

    /** The part of the content that was not consumed, or null. */
    public static ContentInfoCompatResult send(View view, ContentInfoCompatResult payload) {
        androidx.core.view.ContentInfoCompat rest = androidx.core.view.ViewCompat.performReceiveContent(view, payload.real);
        return rest == null ? null : new ContentInfoCompatResult(rest);
    }
}
