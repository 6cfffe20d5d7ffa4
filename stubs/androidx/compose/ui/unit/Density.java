// Stand-in for androidx.compose.ui.unit.Density.
package androidx.compose.ui.unit;

/** Pixels per dp (and per sp) of the screen the content is shown on. */
public interface Density {
    float getDensity();

    float getFontScale();

    /** Pixels to dp. */
    default float toDp(int px) {
        return px / getDensity();
    }
}
