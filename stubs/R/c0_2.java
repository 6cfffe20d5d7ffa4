// Stand-in for androidx.compose.material3.IconKt under the renamed name R.c0_2 (a = Icon(painter), b = Icon(imageVector)).
package R;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class c0_2 {
    private c0_2() {
    }

    public static void a(Painter painter, String contentDescription, Modifier modifier, long tint, ComposerImpl composer, int changed, int defaults) {
        IconKt.Icon(painter, contentDescription, modifier != null ? modifier : Modifier.Companion, tint);
    }

    /** Icon(imageVector, ...): nothing is drawn, so the vector itself is not kept. */
    public static void b(Object imageVector, String contentDescription, Modifier modifier, long tint, ComposerImpl composer, int changed, int defaults) {
        IconKt.Icon(null, contentDescription, modifier != null ? modifier : Modifier.Companion, tint);
    }
}
