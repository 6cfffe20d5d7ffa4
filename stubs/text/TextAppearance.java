// Stand-in for androidx.compose.ui.text.TextStyle.copy$default under the renamed name text.TextAppearance.
package text;

import androidx.compose.ui.text.TextStyle;

public final class TextAppearance {
    private TextAppearance() {
    }

    public static TextStyling copy(TextStyle style, long color, long fontSize, Object fontWeight, Object p4, long p5, long p6, Object p7, Object p8, int mask) {
        return TextStyle.copy(style, color, fontSize, fontWeight, p4, p5, p6, p7, p8, mask);
    }
}
