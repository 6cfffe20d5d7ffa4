// Stand-in for androidx.navigation.NavBackStackEntryState under its renamed name.
package nav;

import android.os.Bundle;

public class NavBackStackEntryState extends androidx.navigation.NavBackStackEntryState {
    /** The saved fields (its impl). */
    public final androidx.navigation.NavBackStackEntryState record = this;

    public NavBackStackEntryState(String id, int destinationId, Bundle args, Bundle savedState) {
        super(id, destinationId, args, savedState);
    }
}
