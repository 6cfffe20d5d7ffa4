// Stand-in for androidx.compose.material3.Typography under the renamed name R.d2_2 (g titleLarge, h titleMedium, j bodyLarge, k bodyMedium, l bodySmall).
package R;

import androidx.compose.ui.text.TextStyle;

public class d2_2 extends androidx.compose.material3.Typography {
    public final R0.K_2 g;
    public final R0.K_2 h;
    public final R0.K_2 j;
    public final R0.K_2 k;
    public final R0.K_2 l;

    public d2_2(TextStyle titleLarge, TextStyle titleMedium, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge) {
        super(titleLarge, titleMedium, bodyLarge, bodyMedium, bodySmall, labelLarge);
        // Fails on non-K_2 styles; Typography accepts any TextStyle.
        g = (R0.K_2) titleLarge;
        h = (R0.K_2) titleMedium;
        j = (R0.K_2) bodyLarge;
        k = (R0.K_2) bodyMedium;
        l = (R0.K_2) bodySmall;
    }
}
