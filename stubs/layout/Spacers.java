// Stand-in for androidx.compose.foundation.layout.SpacerKt under the renamed name layout.Spacers.
package layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(ComposerImpl composer, Modifier modifier) {
        A.d_2.a(composer, modifier);
    }
}
