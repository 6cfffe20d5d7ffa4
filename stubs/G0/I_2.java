// Stand-in for androidx.compose.ui.node.LayoutNode under the renamed name G0.I_2 (H modifier node chain, r foldedChildren, t layoutDelegate, B measurePending, s0 requestRemeasure).
package G0;

/** The plain host measures nothing, so remeasure requests only mark the node. */
public class I_2 extends layout.TreeNode {
    public final Chain H = new Chain();
    private final X.b_2 folded = new X.b_2();
    private final Delegate delegate = new Delegate();

    public X.b_2 r() {
        return folded;
    }

    public Delegate t() {
        return delegate;
    }

    public boolean B() {
        return delegate.p.E;
    }

    /** requestRemeasure$default(node, forceRequest, defaultsMask). */
    public static void s0(I_2 node, boolean forceRequest, int mask) {
        // forceRequest and mask are ignored; the node is only marked, and nothing remeasures.
        node.delegate.p.E = true;
    }

    /** The modifier nodes of a layout node: c = its outer coordinator, f = the head node. */
    public static final class Chain {
        public Object c;
        public h0.o_2 f;
    }

    /** p the measure pass (E = measure pending), q the lookahead pass (y = measure pending), null without lookahead. */
    public static final class Delegate {
        public final Pass p = new Pass();
        public Lookahead q;
    }

    public static final class Pass {
        public boolean E;
    }

    public static final class Lookahead {
        public boolean y;
    }
}
