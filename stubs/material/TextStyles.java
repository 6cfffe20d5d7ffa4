// Stand-in for androidx.compose.material3.Typography under the renamed name material.TextStyles (captionStyle bodySmall).
package material;

import androidx.compose.ui.text.TextStyle;

public class TextStyles extends TypeScale {
    public final text.TextStyling captionStyle;

    public TextStyles(TextStyle titleLarge, TextStyle titleMedium, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge) {
        super(titleLarge, titleMedium, bodyLarge, bodyMedium, bodySmall, labelLarge);
        captionStyle = (text.TextStyling) bodySmall;
    }
}
