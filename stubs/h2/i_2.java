// Stand-in for androidx.navigation.internal.NavControllerImpl under its renamed name (the state its saver restores).
package h2;

import android.os.Bundle;
import java.util.LinkedHashMap;

public abstract class i_2 {
    /** navigatorStateToRestore. */
    public Bundle d;
    /** backStackToRestore: the saved entries setGraph restores instead of opening the start destination. */
    public Bundle[] e;
    /** backStackMap: destination id to the id of the saved back stack that restores it. */
    public final LinkedHashMap<Integer, String> m = new LinkedHashMap<>();
    /** backStackStates: saved back stacks by id. */
    public final LinkedHashMap<String, kotlin.collections.ArrayDeque<androidx.navigation.NavBackStackEntryState>> n = new LinkedHashMap<>();
    /** The graph set on the controller (null before the host sets one). */
    public androidx.navigation.NavGraph graph;
}
