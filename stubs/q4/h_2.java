// Stand-in for the QR painter library's QrBrush under a renamed name (l = the brush for a size and neighbours).
package q4;

public interface h_2 {
    o0.o_2 l(float size, b_2 neighbors);

    /** No brush of its own: the painter draws that part with the dark cells. */
    h_2 Unspecified = (size, neighbors) -> new o0.O(androidx.compose.ui.graphics.ColorKt.Transparent);

    /** A brush of one color. */
    static h_2 solid(long color) {
        return (size, neighbors) -> new o0.O(color);
    }
}
