// Stand-in for androidx.compose.material3.TextKt under the renamed name R.V1_2 (b = Text with R8's parameter list and defaults mask).
package R;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class V1_2 {
    private V1_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposerImpl composer,
            int changed, int changed1, int defaults) {
        // Ignores spacing, alignment, overflow, wrap and minLines, which material3 Text honours.
        TextKt.Text(text, modifier != null ? modifier : Modifier.Companion, color, fontSize, (FontWeight) fontWeight,
                (defaults & 0x400) != 0 ? Integer.MAX_VALUE : maxLines, (TextStyle) style);
    }
}
