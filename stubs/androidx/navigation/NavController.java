// Stand-in for androidx.navigation.NavController (NavHostController).
package androidx.navigation;

import android.content.Context;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

/** Navigates between the destinations of its graph, by typed route; the back stack is its impl. */
public class NavController {
    public final Context context;
    public final navigation.LifecycleBinder impl;

    protected NavController(Context context) {
        this.context = context;
        this.impl = new navigation.LifecycleBinder(new NavGraphNavigator(), new androidx.navigation.compose.ComposeNavigator(),
                new androidx.navigation.compose.DialogNavigator());
    }

    public final NavGraph getGraph() {
        if (impl.graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return impl.graph;
    }

    public final void setGraph(NavGraph graph) {
        impl.setGraph(graph);
    }

    /** Navigates to the destination of {@code route} (a typed route object, its class, or a route string) with the options the block sets. */
    public final void navigate(Object route, Function1<Object, ?> builder) {
        e2.F_2 options = new e2.F_2();
        if (builder != null) builder.invoke(options);
        NavDestination node = getGraph().findNode(NavDestination.idOf(NavDestination.routeOf(route)));
        if (node == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + impl.graph);
        }
        // Arguments are always null here; Navigation encodes a typed route's properties as the
        // destination's arguments.
        impl.navigate(node, null, options.build());
    }

    public final void navigate(Object route) {
        navigate(route, null);
    }

    /** Pops the current destination; false when nothing was popped. */
    public final boolean popBackStack() {
        return impl.popBackStack();
    }

    /** Pops to the destination of {@code route}, it too when inclusive. */
    public final boolean popBackStack(Object route, boolean inclusive, boolean saveState) {
        boolean popped = impl.popBackStack(NavDestination.idOf(NavDestination.routeOf(route)), inclusive, saveState);
        impl.dispatchChanged();
        return popped;
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        return impl.backStack.lastOrNull();
    }

    public final NavDestination getCurrentDestination() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry != null ? entry.destination : null;
    }

    public final StateFlow<NavBackStackEntry> getCurrentBackStackEntryFlow() {
        return impl.currentEntry;
    }

    public final NavigatorProvider getNavigatorProvider() {
        return impl.navigators;
    }

    public final void setViewModelStore(ViewModelStore store) {
        impl.setViewModelStore(store);
    }
}
