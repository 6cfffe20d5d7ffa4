// Stand-in for androidx.compose.foundation.layout.SpacerKt (with a window-insets padding merged in by R8) under the renamed name A.d_2.
package A;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class d_2 {
    private d_2() {
    }

    /** Spacer(modifier). */
    public static void a(ComposerImpl composer, Modifier modifier) {
        SpacerKt.Spacer(modifier);
    }

    /** statusBarsPadding(). */
    public static app.modifier.Modifier f(Modifier modifier) {
        return (app.modifier.Modifier) WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }
}
