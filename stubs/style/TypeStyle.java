// Stand-in for androidx.compose.ui.text.TextStyle under the renamed name style.TypeStyle (span = spanStyle).
package style;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontWeight;

public class TypeStyle extends R0.K_2 {
    public final SpanStyle span;

    public TypeStyle(long color, long fontSize, FontWeight fontWeight) {
        super(color, fontSize, fontWeight);
        span = spanStyle;
    }
}
