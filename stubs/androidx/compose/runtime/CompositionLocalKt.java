// Stand-in for androidx.compose.runtime.CompositionLocalKt (compositionLocalOf, staticCompositionLocalOf, CompositionLocalProvider).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    public static StaticProvidableCompositionLocal staticCompositionLocalOf(Function0<?> defaultFactory) {
        return new StaticProvidableCompositionLocal(defaultFactory);
    }

    /**
     * Makes the same static kind here, unlike Compose, whose compositionLocalOf makes a dynamic
     * local.
     */
    public static StaticProvidableCompositionLocal compositionLocalOf(Function0<?> defaultFactory) {
        return new StaticProvidableCompositionLocal(defaultFactory);
    }

    /** Composes {@code content} with {@code values} provided to it. */
    public static void CompositionLocalProvider(ProvidedValue[] values, Function2<Object, Object, ?> content, ComposerImpl composer, int changed) {
        composer.provide(values, content);
    }
}
