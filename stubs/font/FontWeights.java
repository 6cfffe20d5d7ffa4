// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under the renamed name font.FontWeights (emphasis = Bold).
package font;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    public static final FontWeight emphasis = FontWeight.Bold;
}
