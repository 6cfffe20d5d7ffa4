// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode under the renamed name k0.d_2 (e = the node, u = size).
package k0;

public class d_2 {
    public final h0.o_2 e = new h0.o_2();
    /** The packed size (width high, height low). */
    public long u;
    /** The last child drag-and-drop node, and this node's drag-and-drop target. */
    public d_2 t;
    public Object s;
}
