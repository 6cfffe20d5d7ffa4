// Stand-in for androidx.navigation.NavBackStackEntry under its renamed name.
package nav;

public class NavHostState extends navgraph.NavHostState {
    /** The entry's lifecycle and saved-state holder. */
    public final navigation.BackStackEntryState stateHolder;

    protected NavHostState(navigation.RouteDestination destination, android.os.Bundle arguments, androidx.lifecycle.Lifecycle.State hostLifecycleState, navgraph.SavedStateProvider viewModelStoreProvider, String id, android.os.Bundle savedState) {
        super(destination, arguments, hostLifecycleState, viewModelStoreProvider, id, savedState);
        stateHolder = entryState;
    }
}
