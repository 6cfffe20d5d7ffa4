// Stand-in for androidx.compose.runtime.Recomposer under the renamed name V.w0_2 (b lock, t state flow, d close cause, u = deriveStateLocked).
package V;

/** The plain composer recomposes without a recomposer, so this is the type, fields and abstract step the files read. */
public abstract class w0_2 {
    public final Object b = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> t = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(q0_2.Inactive);
    public Throwable d;

    public abstract kotlinx.coroutines.CancellableContinuation<kotlin.Unit> u();
}
