// Stand-in for the draggable drag loop's closure under the renamed name E.H_2 (g = velocity tracker, h = the drag event channel).
package E;

public class H_2 {
    public final Object g;
    public final Object h;

    public H_2(B0.e_2 velocityTracker, F5.i_2 channel) {
        this.g = velocityTracker;
        this.h = channel;
    }
}
