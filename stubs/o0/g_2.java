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

    /** setFillType: 0 NonZero, 1 EvenOdd. */
    public void h(int fillType) {
        a.setFillType(fillType == 1 ? android.graphics.Path.FillType.EVEN_ODD : android.graphics.Path.FillType.WINDING);
    }

    /** addPath(path, offset). */
    public void a(g_2 path, long offset) {
        a.addPath(path.a, Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }

    /** getBounds */
    public n0.c_2 e() {
        android.graphics.RectF r = new android.graphics.RectF();
        a.computeBounds(r, true);
        return new n0.c_2(r.left, r.top, r.right, r.bottom);
    }

    /** reset */
    public void g() {
        a.reset();
    }

    /** addRect */
    public void b(n0.c_2 rect) {
        a.addRect(rect.a, rect.b, rect.c, rect.d, android.graphics.Path.Direction.CCW);
    }

    /** op(path1, path2, operation) into this path: 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference. */
    public boolean f(g_2 first, g_2 second, int operation) {
        return a.op(first.a, second.a, android.graphics.Path.Op.values()[operation]);
    }
}
