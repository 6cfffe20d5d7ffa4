// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator) under the renamed name material.ProgressIndicators.
package material;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, ComposerImpl composer, int changed, int defaults) {
        R.c1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
