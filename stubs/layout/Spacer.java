// Stand-in for androidx.compose.foundation.layout.SpacerKt under the renamed name layout.Spacer.
package layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class Spacer {
    private Spacer() {
    }

    public static void add(ComposerImpl composer, Modifier modifier) {
        A.d_2.a(composer, modifier);
    }
}
