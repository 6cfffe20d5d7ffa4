// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under the renamed name o0.D_2.
package o0;

public final class D_2 extends H_2 {
    public final n0.c_2 e;

    public D_2(n0.c_2 rect) {
        this.e = rect;
    }

    @Override
    public n0.c_2 m() {
        return e;
    }
}
