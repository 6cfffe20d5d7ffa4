// Stand-in for androidx.navigation.NavDestination under its renamed name.
package navgraph;

public class NavDestination extends e2.w_2 {
    /** The destination's own navigator name and id (its impl). */
    public final NavDestination info = this;

    protected NavDestination(String navigatorName, String route) {
        super(navigatorName, route);
    }
}
