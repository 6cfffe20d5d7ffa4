// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under the renamed name B0.e_2 (b = resetTracking).
package B0;

public class e_2 {
    /** The positions added, as (uptime, packed position) pairs. */
    public final java.util.List<long[]> samples = new java.util.ArrayList<>();

    public void b() {
        samples.clear();
    }
}
