// Stand-in for androidx.compose.foundation.layout.ColumnKt under the renamed name foundation.ColumnLayout.
package foundation;

import androidx.compose.runtime.ComposerImpl;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, ui.HorizontalAlignment horizontalAlignment, ComposerImpl composer, int changed) {
        return (ColumnMeasurePolicy) A.w_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
