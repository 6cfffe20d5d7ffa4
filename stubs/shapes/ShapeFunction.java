// Stand-in for a shape of the QR code painter library under a renamed name (kind 0 a ball, 1 a pixel), drawn as a plain square.
package shapes;

public final class ShapeFunction implements q4.t_2, q4.d_2 {
    public final int kind;

    public ShapeFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(o0.g_2 path, float size, q4.b_2 neighbors) {
        path.a.addRect(0f, 0f, size, size, android.graphics.Path.Direction.CW);
        return path;
    }
}
