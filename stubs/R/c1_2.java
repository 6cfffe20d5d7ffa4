// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the renamed name R.c1_2 (a = CircularProgressIndicator).
package R;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class c1_2 {
    private c1_2() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, ComposerImpl composer, int changed, int defaults) {
        // The defaults mask is ignored, so no material3 default replaces any argument.
        ProgressIndicatorKt.CircularProgressIndicator(modifier != null ? modifier : Modifier.Companion, color, strokeWidth, trackColor, strokeCap);
    }
}
