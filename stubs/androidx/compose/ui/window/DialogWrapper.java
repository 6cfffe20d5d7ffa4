// Stand-in for androidx.compose.ui.window.DialogWrapper and its DialogLayout: a platform dialog holding composed content.
package androidx.compose.ui.window;

import android.app.Dialog;
import android.content.Context;

public class DialogWrapper extends Dialog {
    /** The dialog's layout (k in the project's code). */
    public final Layout k = new Layout();

    public DialogWrapper(Context context) {
        super(context);
    }

    /** The view the dialog's content is composed in. */
    public static class Layout {
        public boolean disposed;

        /** disposeComposition (R8's d). */
        public void d() {
            // Only flags; Compose disposes the composition.
            disposed = true;
        }
    }
}
