// Stand-in for androidx.navigation.NavDestination under its renamed name.
package app.navigation;

public class NavDestination extends navgraph.NavDestination {
    /** Companion. */
    public static int companionId;
    /** The destination's own id (its impl). */
    public final NavDestination idInfo = this;

    protected NavDestination(String navigatorName, String route) {
        super(navigatorName, route);
    }
}
