// Stand-in for the androidx.compose.ui.node.NodeCoordinator companion under the renamed name G0.h0_2 (L = the reusable graphics-layer scope).
package G0;

public final class h0_2 {
    public static final Scope L = new Scope();

    /** y outline, s shape (c = createOutline), u size, w layout direction, v density. */
    public static final class Scope {
        public Object y;
        public Shape s;
        public long u;
        public Object w;
        public Object v;
    }

    public interface Shape {
        Object c(long size, Object layoutDirection, Object density);
    }
}
