// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under the renamed name p0.e_2 (x = Oklab).
package p0;

public final class e_2 {
    private e_2() {
    }

    /** Oklab: lightness and the a, b axes to sRGB by the space's published matrices. */
    public static final c_2 x = new c_2() {
        @Override
        public long toSrgb(float l, float a, float b, float alpha) {
            double l1 = Math.pow(l + 0.3963377774 * a + 0.2158037573 * b, 3);
            double m1 = Math.pow(l - 0.1055613458 * a - 0.0638541728 * b, 3);
            double s1 = Math.pow(l - 0.0894841775 * a - 1.2914855480 * b, 3);
            int red = channel(4.0767416621 * l1 - 3.3077115913 * m1 + 0.2309699292 * s1);
            int green = channel(-1.2684380046 * l1 + 2.6097574011 * m1 - 0.3413193965 * s1);
            int blue = channel(-0.0041960863 * l1 - 0.7034186147 * m1 + 1.7076147010 * s1);
            // Compose keeps such a color in Oklab at float precision; here it becomes clamped
            // 8-bit sRGB at once.
            int argb = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f) << 24 | red << 16 | green << 8 | blue;
            return androidx.compose.ui.graphics.ColorKt.Color(argb);
        }

        private int channel(double linear) {
            double v = linear <= 0.0031308 ? 12.92 * linear : 1.055 * Math.pow(linear, 1 / 2.4) - 0.055;
            return (int) Math.round(Math.max(0, Math.min(1, v)) * 255);
        }
    };
}
