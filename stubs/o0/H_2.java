// Stand-in for androidx.compose.ui.graphics.Outline, with R8-merged ui-graphics statics, under the renamed name o0.H_2 (m = bounds; a = RectangleShape, g = Paint(), u = toAndroidRect, x = toArgb).
package o0;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;

public abstract class H_2 {
    /** The bounds of the outline. */
    public abstract n0.c_2 m();

    public static h2.m_2 g() {
        return new h2.m_2();
    }

    /** RectangleShape. */
    public static final Shape a = new Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    public static android.graphics.Rect u(n0.c_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }

    public static int x(long color) {
        return ColorKt.toArgb(color);
    }
}
