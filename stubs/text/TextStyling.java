// Stand-in for androidx.compose.ui.text.TextStyle under the renamed name text.TextStyling (the lowest text-style name: every style object is one).
package text;

import androidx.compose.ui.text.font.FontWeight;

public class TextStyling extends style.TypeStyle {
    public TextStyling(long color, long fontSize, FontWeight fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
