// Stand-in for androidx.compose.ui.text.TextStyle under the renamed name R0.K_2 (a = copy$default).
package R0;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public class K_2 extends TextStyle {
    public K_2(long color, long fontSize, FontWeight fontWeight) {
        super(color, fontSize, fontWeight);
    }

    public static text.TextStyling a(TextStyle style, long color, long fontSize, Object fontWeight, Object p4, long p5, long p6, Object p7, Object p8, int mask) {
        return copy(style, color, fontSize, fontWeight, p4, p5, p6, p7, p8, mask);
    }
}
