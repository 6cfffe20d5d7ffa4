// Stand-in for androidx.compose.ui.node.NodeCoordinator under the renamed name G0.u_2 (Q = tail node, M = localToWindow).
package G0;

/** Measures and places a layout node; the plain host lays nothing out, so this is the type and members the files read. */
public abstract class u_2 implements androidx.compose.ui.layout.LayoutCoordinates {
    public h0.o_2 Q;

    /** The window position of a local position (packed offsets). */
    public abstract long M(long relativeToLocal);
}
