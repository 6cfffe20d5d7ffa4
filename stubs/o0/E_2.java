// Stand-in for androidx.compose.ui.graphics.Outline.Rounded under the renamed name o0.E_2 (e = the rounded rect).
package o0;

public final class E_2 extends H_2 {
    public final n0.d_2 e;

    public E_2(n0.d_2 roundRect) {
        this.e = roundRect;
    }

    @Override
    public n0.c_2 m() {
        return new n0.c_2(e.a, e.b, e.c, e.d);
    }
}
