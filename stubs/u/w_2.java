// Stand-in for androidx.compose.foundation.AbstractClickableNode under the renamed name u.w_2 (K0 initialises the interaction source and indication, u the interaction source, F the key press interactions, t0 the node's coroutine scope; y whether a size change runs z).
package u;

public abstract class w_2 {
    public y.j_2 u;
    public q.z_2 F;
    public boolean y;
    public r5.a_2 z;

    public abstract void K0();

    public abstract kotlinx.coroutines.CoroutineScope t0();
}
