// Stand-in for androidx.compose.ui.node DelegatableNode helpers under the renamed name G0.g_2 (v = requireLayoutNode, l, m and n = invalidate).
package G0;

public final class g_2 {
    private g_2() {
    }

    /** The layout node a modifier node is attached to; the plain host attaches none. */
    public static I_2 v(Object node) {
        // Always throws, whereas Compose returns the layout node of an attached modifier node.
        throw new IllegalStateException("the modifier node is not attached to a layout node");
    }

    /** Invalidates the node's drawing: nothing is drawn here. */
    public static void l(Object node) {
    }

    /** Invalidates the node: the plain composer recomposes from state, so there is nothing to do. */
    public static void m(Object node) {
    }

    /** Invalidates the node's semantics: the screen is read from the node tree on each print. */
    public static void n(Object node) {
    }

    /** traverseDescendants of the node's kind: the plain host attaches no descendant nodes, so none is visited. */
    public static void z(Object node, r5.c_2 visit) {
    }
}
