// Stand-in for androidx.compose.ui.graphics.Outline.Generic under the renamed name o0.C_2 (e = the path).
package o0;

public final class C_2 extends H_2 {
    public final g_2 e;

    public C_2(g_2 path) {
        this.e = path;
    }

    @Override
    public n0.c_2 m() {
        android.graphics.RectF r = new android.graphics.RectF();
        e.a.computeBounds(r, true);
        return new n0.c_2(r.left, r.top, r.right, r.bottom);
    }
}
