// Stand-in for androidx.compose.foundation.layout.ColumnKt under the renamed name layout.ColumnLayout.
package layout;

import androidx.compose.runtime.ComposerImpl;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static foundation.ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, ComposerImpl composer, int changed) {
        return (foundation.ColumnMeasurePolicy) A.w_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static foundation.ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, ComposerImpl composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
