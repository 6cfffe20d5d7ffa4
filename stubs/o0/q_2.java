// Stand-in for androidx.compose.ui.graphics.Canvas under the renamed name o0.q_2 (q = save, j = restore, g = clipPath, t/r = enableZ/disableZ, p = clipRect).
package o0;

public interface q_2 extends graphics.DrawCallback {
    void t();

    void r();

    void q();

    void j();

    void g(g_2 path);

    /** clipRect(rect) with the default clip op. */
    static void p(q_2 canvas, n0.c_2 rect) {
        c_2.a(canvas).clipRect(rect.a, rect.b, rect.c, rect.d);
    }
}
