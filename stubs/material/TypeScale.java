// Stand-in for androidx.compose.material3.Typography under the renamed name material.TypeScale (regularStyle and bodyStyle bodyLarge, smallStyle bodySmall).
package material;

import androidx.compose.ui.text.TextStyle;

public class TypeScale extends R.d2_2 {
    public final style.TypeStyle regularStyle;
    public final style.TypeStyle smallStyle;
    public final text.TextStyling bodyStyle;

    /**
     * Six styles only; material3's Typography constructor takes fifteen.
     */
    public TypeScale(TextStyle titleLarge, TextStyle titleMedium, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge) {
        super(titleLarge, titleMedium, bodyLarge, bodyMedium, bodySmall, labelLarge);
        regularStyle = (style.TypeStyle) bodyLarge;
        smallStyle = (style.TypeStyle) bodySmall;
        bodyStyle = (text.TextStyling) bodyLarge;
    }
}
