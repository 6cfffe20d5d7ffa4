// Stand-in for androidx.navigation.NavBackStackEntryState (its impl) under its renamed name.
package records;

import android.os.Bundle;

public class SavedEntryRecord extends androidx.navigation.NavBackStackEntryState {
    public SavedEntryRecord(String id, int destinationId, Bundle args, Bundle savedState) {
        super(id, destinationId, args, savedState);
    }
}
