// Stand-in for androidx.compose.ui.graphics.AndroidPath under the renamed name o0.g_2 (a = the android.graphics.Path).
package o0;

public class g_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    /** addRoundRect(roundRect) with the default direction. */
    public static void d(g_2 path, n0.d_2 r) {
        float[] radii = {
            x(r.e), y(r.e), x(r.f), y(r.f), x(r.g), y(r.g), x(r.h), y(r.h)
        };
        path.a.addRoundRect(new android.graphics.RectF(r.a, r.b, r.c, r.d), radii, android.graphics.Path.Direction.CCW);
    }

    private static float x(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    private static float y(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
