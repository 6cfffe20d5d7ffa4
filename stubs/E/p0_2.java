// Stand-in for R8-merged constructors under the renamed name E.p0_2 (kind 5: okhttp3.Dispatcher; the QR painter's colors: e dark, f light, g ball, h frame brushes).
package E;

public final class p0_2 {
    public final int kind;
    public final Object value;
    public final Object e, f, g, h;

    /** The QR painter's colors. */
    public p0_2(q4.h_2 dark, q4.h_2 light, q4.h_2 ball, q4.h_2 frame) {
        this.kind = -1;
        this.value = null;
        this.e = dark;
        this.f = light;
        this.g = ball;
        this.h = frame;
    }

    public p0_2(int kind) {
        this.kind = kind;
        if (kind != 5) {
            throw new UnsupportedOperationException("kind " + kind);
        }
        this.value = new okhttp3.Dispatcher();
        this.e = this.f = this.g = this.h = null;
    }
}
