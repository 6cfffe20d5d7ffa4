// Stand-in for androidx.compose.ui.graphics.Color (value class statics) and ColorKt.
package androidx.compose.ui.graphics;

/** Colors are packed longs: an sRGB color keeps its ARGB int in the high 32 bits; 16 is Unspecified. */
public final class ColorKt {
    private ColorKt() {
    }

    public static final long Black = Color(0xFF000000);
    public static final long Gray = Color(0xFF888888);
    public static final long White = Color(0xFFFFFFFF);
    public static final long Transparent = Color(0x00000000);
    public static final long Unspecified = 16L;

    /** Color(argb) in sRGB. */
    public static long Color(int argb) {
        return ((long) argb) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** color.copy(alpha = alpha). */
    public static long copy(long color, float alpha) {
        int argb = toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return Color((a << 24) | (argb & 0x00FFFFFF));
    }
}
