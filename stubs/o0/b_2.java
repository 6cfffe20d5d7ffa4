// Stand-in for androidx.compose.ui.graphics.AndroidCanvas under the renamed name o0.b_2: a Compose canvas over an android.graphics.Canvas.
package o0;

public class b_2 implements q_2 {
    public android.graphics.Canvas a;

    public b_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    /**
     * enableZ and disableZ are empty here, unlike Compose, which toggles Z ordering on the native
     * canvas.
     */
    @Override
    public void t() {
    }

    @Override
    public void r() {
    }

    @Override
    public void q() {
        a.save();
    }

    @Override
    public void j() {
        a.restore();
    }

    @Override
    public void g(g_2 path) {
        a.clipPath(path.a);
    }
}
