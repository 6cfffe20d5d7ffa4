// Stand-in for the draw transform of a draw context (CanvasDrawScopeKt.asDrawTransform) under the renamed name l.n_2 (A translate, z scale, f the context).
package l;

public class n_2 {
    public final B4.c_2 f;

    public n_2(B4.c_2 context) {
        this.f = context;
    }

    public void A(float dx, float dy) {
        o0.c_2.a(f.f0()).translate(dx, dy);
    }

    public void z(float sx, float sy, long pivot) {
        o0.c_2.a(f.f0()).scale(sx, sy, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }
}
