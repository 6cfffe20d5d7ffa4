// Stand-in for androidx.compose.material3.TextKt (Text) under the renamed name material.Texts.
package material;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class Texts {
    private Texts() {
    }

    /** The app's title text: a Text in the theme's titleLarge style. */
    public static void Title(String text, Modifier modifier, ComposerImpl composer, int changed) {
        androidx.compose.material3.Typography typography = (androidx.compose.material3.Typography) composer.consume(R.e2_2.a);
        R.V1_2.b(text, modifier, 16L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, typography.titleLarge, composer, changed, 0, 0);
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposerImpl composer,
            int changed, int changed1, int defaults) {
        R.V1_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }
}
