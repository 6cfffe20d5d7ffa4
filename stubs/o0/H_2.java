// Stand-in for androidx.compose.ui.graphics.Outline, with R8-merged ui-graphics statics, under the renamed name o0.H_2 (m = bounds; a = RectangleShape, g = Paint(), u = toAndroidRect, x = toArgb).
package o0;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;

public abstract class H_2 {
    /** The bounds of the outline. */
    public abstract n0.c_2 m();

    public static h2.m_2 g() {
        return new h2.m_2();
    }

    /** RectangleShape. */
    public static final Shape a = androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    public static android.graphics.Rect u(n0.c_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }

    public static int x(long color) {
        return ColorKt.toArgb(color);
    }

    /** TransformOrigin(pivotX, pivotY), packed. */
    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }

    /** Color(x, y, z, alpha, colorSpace), kept in sRGB. */
    public static long b(float x, float y, float z, float alpha, p0.c_2 colorSpace) {
        return colorSpace.toSrgb(x, y, z, alpha);
    }

    /** ImageBitmap(width, height, config) with its defaults mask (config 1 = Alpha8). */
    public static e_2 f(int width, int height, int config, int mask) {
        // Every config but 1 gives ARGB_8888 here, unlike Compose, which gives Rgb565 and F16
        // their own bitmap configs.
        return new e_2(android.graphics.Bitmap.createBitmap(width, height,
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Canvas(imageBitmap). */
    public static b_2 a(e_2 image) {
        return new b_2(new android.graphics.Canvas(image.a));
    }
}
