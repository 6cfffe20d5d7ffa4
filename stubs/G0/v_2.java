// Stand-in for the QR library's bit buffer under its renamed name: appends to zxing's BitArray.
package G0;

import com.google.zxing.common.BitArray;

public class v_2 {
    public final BitArray bits = new BitArray();

    /** put: appends the low {@code length} bits of {@code value}, most significant first. */
    public final void f(int value, int length) {
        bits.appendBits(value, length);
    }
}
