// Stand-in for the QR painter library's cached shape path parameters under a renamed name (a path, b shape, c size).
package p4;

public final class a_2 {
    public final o0.g_2 a;
    public final Object b;
    public final float c;

    public a_2(o0.g_2 path, Object shape, float size) {
        this.a = path;
        this.b = shape;
        this.c = size;
    }
}
