// Stand-in for androidx.compose.runtime.CompositionLocal under the renamed name runtime.LocalKey.
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class LocalKey extends CompositionLocal {
    protected LocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
