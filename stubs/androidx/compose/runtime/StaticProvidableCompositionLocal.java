// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal: the composition local object the runtime makes.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** A composition local; the whole content recomposes when a provided value changes, so static and dynamic ones are alike. */
public class StaticProvidableCompositionLocal extends V.U0_2 {
    public StaticProvidableCompositionLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
