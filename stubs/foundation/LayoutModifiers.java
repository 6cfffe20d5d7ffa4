// Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt under the renamed name foundation.LayoutModifiers (decorate = systemBarsPadding).
package foundation;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static app.modifier.Modifier decorate(Modifier modifier) {
        return (app.modifier.Modifier) WindowInsetsPadding_androidKt.systemBarsPadding(modifier);
    }
}
