// Stand-in for androidx.navigation.NavDestination under its renamed name.
package navigation;

public class RouteDestination extends app.navigation.NavDestination {
    public static int stable;
    /** The destination's own id (its impl). */
    public final RouteDestination node = this;

    protected RouteDestination(String navigatorName, String route) {
        super(navigatorName, route);
    }
}
