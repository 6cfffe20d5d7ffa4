// Stand-in for androidx.navigation.NavBackStackEntry under its renamed name (the class every back stack entry is).
package e2;

public class j_2 extends androidx.navigation.NavBackStackEntry {
    /** destination. */
    public final w_2 f;
    /** The entry's lifecycle and saved-state holder (the impl). */
    public final navigation.BackStackEntryState l;

    public j_2(navigation.RouteDestination destination, android.os.Bundle arguments, androidx.lifecycle.Lifecycle.State hostLifecycleState, androidx.navigation.NavViewModelStoreProvider viewModelStoreProvider, String id, android.os.Bundle savedState) {
        super(destination, arguments, hostLifecycleState, viewModelStoreProvider, id, savedState);
        this.f = destination;
        this.l = entryState;
    }

    /** getViewModelStore. */
    public final androidx.lifecycle.ViewModelStore g() {
        return getViewModelStore();
    }
}
