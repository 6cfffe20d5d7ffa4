// Stand-in for androidx.compose.foundation.layout.ColumnKt under the renamed name layout.ColumnImpl.
package layout;

import androidx.compose.runtime.ComposerImpl;

public final class ColumnImpl {
    private ColumnImpl() {
    }

    public static ColumnPolicy columnPolicy(VerticalArrangement verticalArrangement, ui.HorizontalAlignment horizontalAlignment, ComposerImpl composer, int changed) {
        return A.w_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
