// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) under the renamed name layout.BoxLayout.
package layout;

import androidx.compose.ui.Alignment;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static layout.RowPolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return A.s_2.d(alignment, propagateMinConstraints);
    }
}
