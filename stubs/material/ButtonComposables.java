// Stand-in for androidx.compose.material3.ButtonKt (TextButton) under the renamed name material.ButtonComposables.
package material;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            ComposerImpl composer, int changed, int defaults) {
        R.e1_2.h(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
