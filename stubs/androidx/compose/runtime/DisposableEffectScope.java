// Stand-in for androidx.compose.runtime.DisposableEffectScope.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** The receiver of a DisposableEffect body. */
public class DisposableEffectScope {
    /** onDispose { }: the result that runs {@code onDisposeEffect}. */
    public final DisposableEffectResult onDispose(Function0<?> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
