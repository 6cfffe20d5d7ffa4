// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity).
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    private static final StaticProvidableCompositionLocal LocalDensity = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });

    /** LocalDensity: the screen density of the host's activity. */
    public static StaticProvidableCompositionLocal getLocalDensity() {
        return LocalDensity;
    }
}
