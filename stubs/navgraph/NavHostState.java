// Stand-in for androidx.navigation.NavBackStackEntry under its renamed name.
package navgraph;

public class NavHostState extends androidx.navigation.NavBackStackEntry {
    protected NavHostState(navigation.RouteDestination destination, android.os.Bundle arguments, androidx.lifecycle.Lifecycle.State hostLifecycleState, navgraph.SavedStateProvider viewModelStoreProvider, String id, android.os.Bundle savedState) {
        super(destination, arguments, hostLifecycleState, viewModelStoreProvider, id, savedState);
    }
}
