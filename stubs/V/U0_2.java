// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf) under the renamed name V.U0_2.
package V;

import kotlin.jvm.functions.Function0;

public class U0_2 extends m0_2 {
    public U0_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
