// Stand-in for androidx.compose.material3.SurfaceKt (Surface) under the renamed name material.SurfaceComposables.
package material;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content,
            ComposerImpl composer, int changed, int defaults) {
        R.Q1_2.a(modifier, (Shape) shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
