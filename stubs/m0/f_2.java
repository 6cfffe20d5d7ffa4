// Stand-in for androidx.compose.ui.focus.FocusInteropUtils_androidKt under the renamed name m0.f_2 (D = toAndroidFocusDirection, z = requestInteropFocus).
package m0;

import android.graphics.Rect;
import android.view.View;

public final class f_2 {
    private f_2() {
    }

    /** The View focus direction of a FocusDirection value, null when it has none. */
    public static Integer D(int focusDirection) {
        switch (focusDirection) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    public static boolean z(View view, int direction, Rect rect) {
        return rect == null ? view.requestFocus(direction) : view.requestFocus(direction, rect);
    }
}
