// Stand-in for androidx.compose.foundation.layout.RowKt under the renamed name layout.RowPolicies.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowPolicy(SpacedArrangement horizontalArrangement, Alignment.Vertical verticalAlignment, ComposerImpl composer, int changed) {
        return A.b0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
