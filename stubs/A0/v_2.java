// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt under the renamed name A0.v_2 (f = positionChangeInternal).
package A0;

public final class v_2 {
    private v_2() {
    }

    /** The change's move (packed offset), zero when it was consumed and consumed changes are not ignored. */
    public static long f(w_2 change, boolean ignoreConsumed) {
        if (change.consumed && !ignoreConsumed) {
            return 0L;
        }
        return n0.b_2.f(change.position, change.previousPosition);
    }
}
