// Stand-in for androidx.compose.foundation.layout.BoxKt under the renamed name A.s_2 (a = Box(modifier), d = maybeCachedBoxMeasurePolicy).
package A;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class s_2 {
    private s_2() {
    }

    public static void a(Modifier modifier, ComposerImpl composer, int changed) {
        // Composer and changed are ignored here; the compiled Box takes both.
        BoxKt.Box(modifier);
    }

    public static layout.RowPolicy d(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
