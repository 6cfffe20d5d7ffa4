// Stand-in for androidx.compose.ui.text.style.ColorStyle under the renamed name style.ColorStyle.
package style;

/** Text painted in one color (packed Color). */
public final class ColorStyle implements ForegroundStyle {
    public final long color;

    public ColorStyle(long color) {
        this.color = color;
    }
}
