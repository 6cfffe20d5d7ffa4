// Stand-in for androidx.compose.material3.Typography under the renamed name material.ContentColorHolder (the lowest typography name; style bodyLarge).
package material;

import androidx.compose.ui.text.TextStyle;

public final class ContentColorHolder extends TextStyles {
    public final text.TextStyling style;

    public ContentColorHolder(TextStyle titleLarge, TextStyle titleMedium, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge) {
        super(titleLarge, titleMedium, bodyLarge, bodyMedium, bodySmall, labelLarge);
        style = (text.TextStyling) bodyLarge;
    }
}
