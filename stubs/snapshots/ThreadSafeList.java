// Stand-in for the androidx.compose.runtime.snapshots.SnapshotKt statics (lock, applyObservers) under the renamed name snapshots.ThreadSafeList.
package snapshots;

import java.util.ArrayList;

/** The snapshot lock and the list of apply observers; the plain runtime has no snapshots, so nothing reads the list. */
public final class ThreadSafeList {
    public static final Object lock = new Object();
    public static Object items = new ArrayList<Object>();
}
