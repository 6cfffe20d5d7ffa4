// Stand-in for the QR painter library's QrCodePainter under a renamed name (r the code matrix, p options, q code size, t offset, v frame and u ball cells).
package p4;

import java.util.List;

/** The painter of a QR code for a text; the drawing itself is the app's draw block over it. */
public class c_2 extends painter.Painter {
    public final String data;
    public final grid.Grid r;
    public final q4.r_2 p;
    public final int q;
    public final int t = 0;
    public final List<c5.j_2> v;
    public final List<c5.j_2> u;

    public c_2(String data, q4.r_2 options) {
        this.data = data;
        this.r = new grid.Grid(data);
        this.p = options;
        this.q = r.size;
        this.v = List.of(new c5.j_2(0, 0), new c5.j_2(0, q - 7), new c5.j_2(q - 7, 0));
        this.u = List.of(new c5.j_2(2, 2), new c5.j_2(2, q - 5), new c5.j_2(q - 5, 2));
    }

    /** The size drawn into: the draw scope's. */
    public long k(q0.d_2 scope) {
        return scope.c();
    }

    /** Reads of the painter's state (recomposition triggers); nothing to read here. */
    public void l() {
    }

    public void m() {
    }

    /** The brush for a part of the code, made when first asked for. */
    public l0.f_2 j(q4.h_2 brush, float cellSize) {
        return new l0.f_2((r5.a_2) () -> brush.l(q * cellSize, q4.b_2.i));
    }
}
