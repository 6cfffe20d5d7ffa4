// Stand-in for androidx.compose.ui.node.BackwardsCompatNode under the renamed name G0.d_2 (H0 = updateModifierLocalConsumer).
package G0;

public abstract class d_2 extends h0.o_2 {
    public abstract void H0();
}
