// Stand-in for androidx.compose.ui.geometry.Size (value class statics) under the renamed name n0.e_2 (d width, b height, c min dimension).
package n0;

public final class e_2 {
    private e_2() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }
}
