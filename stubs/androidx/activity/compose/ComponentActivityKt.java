// Stand-in for androidx.activity.compose.ComponentActivityKt (setContent).
package androidx.activity.compose;

import android.app.Activity;
import androidx.compose.ui.platform.ComposeHost;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /** Hosts {@code content} (called as content.invoke(composer, changed)) as the activity's content. */
    public static void setContent(Activity activity, Object parent, Function2<Object, Object, Object> content) {
        // The parent is ignored; the library composes under it.
        ComposeHost.show(activity, content);
    }
}
