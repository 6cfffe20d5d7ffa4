// Stand-in for Kotlin helpers under a misleading renamed name: CoroutineContext.plus and LazyKt.lazy.
package platform;

import kotlin.coroutines.CoroutineContext;

public final class InsetsController {
    private InsetsController() {
    }

    /** element + context. */
    public static CoroutineContext combine(CoroutineContext element, CoroutineContext context) {
        return element.plus(context);
    }

    /** lazy(mode, initializer). */
    public static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}
