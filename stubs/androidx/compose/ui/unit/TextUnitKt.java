// Stand-in for androidx.compose.ui.unit.TextUnitKt (Int.sp).
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    /** n.sp as a packed TextUnit (unit type sp in the high word, the float value in the low word). */
    public static long getSp(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
