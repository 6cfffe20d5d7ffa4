// Stand-in for androidx.navigation.NavGraph under its renamed name.
package app.navigation;

import java.util.List;

public class NavGraph extends androidx.navigation.NavGraph {
    /** Companion. */
    public static int companionId;

    public NavGraph(String route, Object startDestination, List<androidx.navigation.NavDestination> destinations) {
        super(route, startDestination, destinations);
    }
}
