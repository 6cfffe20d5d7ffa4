// Stand-in for R8-merged constructors under the renamed name E.p0_2 (kind 5: okhttp3.Dispatcher).
package E;

public final class p0_2 {
    public final int kind;
    public final Object value;

    public p0_2(int kind) {
        this.kind = kind;
        if (kind != 5) {
            throw new UnsupportedOperationException("kind " + kind);
        }
        this.value = new okhttp3.Dispatcher();
    }
}
