// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext, LocalLifecycleOwner).
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

/** The Android composition locals the host provides. */
public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalContext: the activity of the host. */
    public static final StaticProvidableCompositionLocal b = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private static final StaticProvidableCompositionLocal lifecycleOwner = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    public static StaticProvidableCompositionLocal getLocalContext() {
        return b;
    }

    /** LocalLifecycleOwner: the activity of the host, when it is a LifecycleOwner. */
    public static StaticProvidableCompositionLocal getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
