// Stand-in for androidx.navigation.NavBackStackEntryState under its renamed name: the saved entries the controller keeps.
package e2;

import android.os.Bundle;

public class k_2 extends nav.NavBackStackEntryState {
    public k_2(String id, int destinationId, Bundle args, Bundle savedState) {
        super(id, destinationId, args, savedState);
    }

    public k_2(Bundle state) {
        this(state.getString("nav-entry-state:id"), state.getInt("nav-entry-state:destination-id"),
                state.getBundle("nav-entry-state:args"), state.getBundle("nav-entry-state:saved-state"));
    }
}
