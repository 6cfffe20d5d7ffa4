// Stand-in for androidx.navigation.NavBackStackEntryState.
package androidx.navigation;

import android.os.Bundle;

/** The saved form of a back stack entry: its id, destination, arguments and saved state. */
public class NavBackStackEntryState {
    /**
     * Not Parcelable here, unlike Navigation's.
     */
    public final String id;
    public final int destinationId;
    public final Bundle args;
    public final Bundle savedState;

    public NavBackStackEntryState(String id, int destinationId, Bundle args, Bundle savedState) {
        this.id = id;
        this.destinationId = destinationId;
        this.args = args;
        this.savedState = savedState;
    }
}
