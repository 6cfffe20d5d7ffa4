// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the renamed name V.m0_2.
package V;

import kotlin.jvm.functions.Function0;

public abstract class m0_2 extends runtime.LocalKey {
    protected m0_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
