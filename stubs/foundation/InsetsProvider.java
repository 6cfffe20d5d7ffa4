// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion under the renamed name foundation.InsetsProvider.
package foundation;

import androidx.compose.runtime.ComposerImpl;

public final class InsetsProvider {
    private InsetsProvider() {
    }

    public static InsetsHolder current(ComposerImpl composer) {
        return androidx.compose.foundation.layout.WindowInsetsHolder.current(composer);
    }
}
