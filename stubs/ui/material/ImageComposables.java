// Stand-in for androidx.compose.material3 ButtonKt and IconButtonKt under the renamed name ui.material.ImageComposables (iconButton = TextButton, button = IconButton).
package ui.material;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            ComposerImpl composer, int changed, int defaults) {
        R.e1_2.h(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object content, ComposerImpl composer, int changed, int defaults) {
        R.e1_2.e(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
