// Stand-in for androidx.compose.foundation.text.BasicTextKt under the renamed name text.BasicTexts.
package text;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class BasicTexts {
    private BasicTexts() {
    }

    public static void basicText(String text, Modifier modifier, style.TypeStyle style, Object onTextLayout, int overflow, boolean softWrap, int maxLines,
            int minLines, Object color, Object autoSize, ComposerImpl composer, int changed, int defaults) {
        I.U_2.a(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color, autoSize, composer, changed, defaults);
    }
}
