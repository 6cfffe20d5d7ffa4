// Stand-in for androidx.compose.material3 ButtonKt and IconButtonKt under the renamed name R.e1_2 (e = IconButton, h = TextButton; mask bit 2 leaves enabled at true).
package R;

import androidx.compose.foundation.layout.EmitKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class e1_2 {
    private e1_2() {
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void e(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object content, ComposerImpl composer, int changed, int defaults) {
        ButtonKt.IconButton(onClick, modifier != null ? modifier : Modifier.Companion, (defaults & 4) != 0 || enabled, EmitKt.slot(content, composer));
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content). */
    public static void h(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            ComposerImpl composer, int changed, int defaults) {
        // Ignores shape, colors and border, which material3 TextButton applies.
        ButtonKt.TextButton(onClick, modifier != null ? modifier : Modifier.Companion, (defaults & 4) != 0 || enabled,
                EmitKt.<RowScope>scopedSlot(content, composer));
    }
}
