// Stand-in for androidx.compose.foundation.text.BasicTextKt under the renamed name I.U_2 (a = BasicText with R8's parameter list).
package I;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class U_2 {
    private U_2() {
    }

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color, autoSize). */
    public static void a(String text, Modifier modifier, TextStyle style, Object onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines,
            Object color, Object autoSize, ComposerImpl composer, int changed, int defaults) {
        // Ignores onTextLayout, overflow, softWrap, minLines and color, which BasicText applies.
        BasicTextKt.BasicText(text, modifier != null ? modifier : Modifier.Companion, style, maxLines > 0 ? maxLines : Integer.MAX_VALUE, (TextAutoSize) autoSize);
    }
}
