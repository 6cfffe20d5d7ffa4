// Stand-in for androidx.compose.ui.modifier.ModifierLocalManager under the renamed name F0.d_2 (f invalidated; d/e layout nodes and keys, b/c modifier nodes and keys).
package F0;

/** The plain host has no modifier locals, so this holds the queues the files read and the abstract step. */
public abstract class d_2 {
    public boolean f;
    public final X.b_2.Vector d = new X.b_2.Vector();
    public final X.b_2.Vector e = new X.b_2.Vector();
    public final X.b_2.Vector b = new X.b_2.Vector();
    public final X.b_2.Vector c = new X.b_2.Vector();

    /** invalidateConsumersOfNodeForKey: no modifier node reads a modifier local here. */
    public static void b(h0.o_2 node, h_2 key, java.util.HashSet<G0.d_2> set) {
    }
}
