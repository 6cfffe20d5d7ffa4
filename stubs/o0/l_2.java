// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under the renamed name o0.l_2: an android color filter of the color (blend 5 = SrcIn).
package o0;

public class l_2 extends android.graphics.PorterDuffColorFilter {
    public l_2(int blendMode, long color) {
        // Every blend mode but 5 becomes SRC_OVER here, unlike Compose, which maps each mode to
        // its own filter.
        super(androidx.compose.ui.graphics.ColorKt.toArgb(color), blendMode == 5 ? android.graphics.PorterDuff.Mode.SRC_IN : android.graphics.PorterDuff.Mode.SRC_OVER);
    }
}
