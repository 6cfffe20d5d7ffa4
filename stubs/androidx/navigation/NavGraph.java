// Stand-in for androidx.navigation.NavGraph.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.List;

/** A destination holding destinations; navigating to it opens its start destination. */
public class NavGraph extends navigation.RouteDestination {
    public final LinkedHashMap<Integer, NavDestination> nodes = new LinkedHashMap<>();
    public final String startDestinationRoute;
    public final int startDestinationId;

    public NavGraph(String route, Object startDestination, List<NavDestination> destinations) {
        super("navigation", route);
        for (NavDestination destination : destinations) {
            // Unchecked here; Navigation throws for a destination already parented or sharing the
            // graph's id.
            destination.parent = this;
            nodes.put(destination.id, destination);
        }
        this.startDestinationRoute = routeOf(startDestination);
        this.startDestinationId = idOf(startDestinationRoute);
    }

    /** The destination with this id here or in a nested graph, else in the parent graph. */
    public NavDestination findNode(int id) {
        if (id == this.id) return this;
        NavDestination found = findChild(id);
        return found != null || parent == null ? found : parent.findNode(id);
    }

    private NavDestination findChild(int id) {
        NavDestination found = nodes.get(id);
        for (NavDestination node : nodes.values()) {
            if (found != null) break;
            if (node instanceof NavGraph) found = ((NavGraph) node).findChild(id);
        }
        return found;
    }

    /** The start destination, following nested graphs' start destinations. */
    public static NavDestination findStartDestination(NavGraph graph) {
        NavDestination destination = graph;
        while (destination instanceof NavGraph) {
            NavGraph nested = (NavGraph) destination;
            destination = nested.findNode(nested.startDestinationId);
        }
        return destination;
    }
}
