// Stand-in for androidx.navigation.NavBackStackEntry under its renamed name.
package navigation;

public class NavHostState extends nav.NavHostState {
    protected NavHostState(navigation.RouteDestination destination, android.os.Bundle arguments, androidx.lifecycle.Lifecycle.State hostLifecycleState, navgraph.SavedStateProvider viewModelStoreProvider, String id, android.os.Bundle savedState) {
        super(destination, arguments, hostLifecycleState, viewModelStoreProvider, id, savedState);
    }
}
