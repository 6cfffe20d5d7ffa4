// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the renamed name f0.t_2 (g = the scope maps' lock, i = the current scope map).
package f0;

public class t_2 {
    public final Object g = new Object();
    public s_2 i;
}
