// Stand-in for androidx.compose.ui.graphics.vector.GroupComponent under the renamed name u0.b_2 (g = markTintForVNode, i = the invalidate listener).
package u0;

public class b_2 extends B_2 {
    public kotlin.jvm.internal.Lambda i;
    public boolean tinted = true;

    /** Marks whether the group keeps a single tint, by the node added. */
    public void g(B_2 node) {
        if (node instanceof b_2 && !((b_2) node).tinted) {
            tinted = false;
        }
    }
}
