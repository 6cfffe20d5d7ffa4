// Stand-in for the R8-merged class A0.y_2: androidx.core WindowInsetsControllerCompat (Window, View), and kind 19 Coil's empty strong memory cache.
package A0;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public final class y_2 implements K2.g_2 {
    public final int kind;
    /** The insets controller (kind 0), or what the merged lambda holds. */
    public final Object f;

    public y_2(Window window, View view) {
        this.kind = 0;
        this.f = new f6.d_2(new WindowInsetsControllerCompat(window, view));
    }

    public y_2(int kind, Object value) {
        this.kind = kind;
        this.f = value;
    }
}
