// Stand-in for androidx.compose.foundation.layout.BoxKt under the renamed name layout.BoxKt.
package layout;

import androidx.compose.ui.Alignment;

public final class BoxKt {
    private BoxKt() {
    }

    public static RowPolicy maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return A.s_2.d(alignment, propagateMinConstraints);
    }
}
