// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the renamed name runtime.RecomposeScope.
package runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScope extends V.p0_2 {
    public Function2 block;
}
