// Stand-in for androidx.compose.material3.Typography: the theme's text styles.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

/** The text styles the widgets and the project read; every style object is the lowest text-style name. */
public class Typography {
    /**
     * Six styles only; Compose's Typography holds fifteen.
     */
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;

    public Typography(TextStyle titleLarge, TextStyle titleMedium, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge) {
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
    }
}
