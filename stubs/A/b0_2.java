// Stand-in for androidx.compose.foundation.layout.RowKt under the renamed name A.b0_2 (a = rowMeasurePolicy).
package A;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;

public final class b0_2 {
    private b0_2() {
    }

    public static d0_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, ComposerImpl composer, int changed) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
