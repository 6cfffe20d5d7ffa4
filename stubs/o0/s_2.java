// Stand-in for androidx.compose.ui.graphics.Color (boxed, with its Companion) under the renamed name o0.s_2.
package o0;

import androidx.compose.ui.graphics.ColorKt;

/** A boxed packed Color; the statics are Color.Companion members the files read. */
public final class s_2 {
    public static final long b = ColorKt.Black;
    public static final long c = ColorKt.Gray;
    public static final long d = ColorKt.White;
    public static final long g = ColorKt.Transparent;
    public static final long h = ColorKt.Unspecified;

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** color.copy(alpha). */
    public static long b(float alpha, long color) {
        return ColorKt.copy(color, alpha);
    }

    /** color.convert(colorSpace): colors stay in sRGB here. */
    public static long a(long color, p0.c_2 colorSpace) {
        return color;
    }
}
