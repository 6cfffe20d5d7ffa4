// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the renamed name V.p0_2 (d = the restart block).
package V;

import kotlin.jvm.functions.Function2;

public class p0_2 extends androidx.compose.runtime.RecomposeScopeImpl {
    public Function2 d;
}
