// Stand-in for a frame shape of the QR code painter library under a renamed name (kind picks it), drawn as the plain square ring one seventh of its size wide.
package shapes;

public final class ShapeFunction2 implements q4.a_2 {
    public final int kind;

    public ShapeFunction2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(o0.g_2 path, float size, q4.b_2 neighbors) {
        float width = size / 7f;
        path.a.addRect(0f, 0f, size, size, android.graphics.Path.Direction.CW);
        path.a.addRect(width, width, size - width, size - width, android.graphics.Path.Direction.CCW);
        return path;
    }
}
