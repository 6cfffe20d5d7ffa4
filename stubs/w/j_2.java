// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode under the renamed name w.j_2 (w_3 focused child, y tracking it, x animating, z_3 viewport size; G0, H0, I0 the node's steps).
package w;

public abstract class j_2 {
    public E0.t_2 w_3;
    public boolean y;
    public boolean x;
    public long z_3;

    /** The focused child's bounds, or null. */
    public abstract n0.c_2 G0();

    /** Whether the bounds are fully visible in a viewport of that size. */
    public abstract boolean H0(n0.c_2 bounds, long size);

    /** Starts bringing the focused child into view. */
    public abstract void I0();
}
