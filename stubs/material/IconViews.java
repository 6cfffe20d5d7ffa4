// Stand-in for androidx.compose.material3.IconKt (Icon(painter)) under the renamed name material.IconViews.
package material;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint, ComposerImpl composer, int changed, int defaults) {
        R.c0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
