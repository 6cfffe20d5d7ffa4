// Stand-in for androidx.compose.material3.SurfaceKt under the renamed name R.Q1_2 (a = Surface, b = clickable Surface; mask bit 2 leaves enabled at true).
package R;

import androidx.compose.foundation.layout.EmitKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShape;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class Q1_2 {
    private Q1_2() {
    }

    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content,
            ComposerImpl composer, int changed, int defaults) {
        SurfaceKt.Surface(modifier != null ? modifier : Modifier.Companion, shape != null ? shape : RectangleShape.INSTANCE, color, contentColor,
                tonalElevation, shadowElevation, EmitKt.slot(content, composer));
    }

    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color, long contentColor, float tonalElevation,
            Object border, Object content, ComposerImpl composer, int changed, int defaults) {
        // Unlike material3's clickable Surface, this stub drops tonalElevation and border; a
        // defaults value with bit 4 set forces enabled to true.
        SurfaceKt.Surface(onClick, modifier != null ? modifier : Modifier.Companion, (defaults & 4) != 0 || enabled,
                shape != null ? shape : RectangleShape.INSTANCE, color, contentColor, EmitKt.slot(content, composer));
    }
}
