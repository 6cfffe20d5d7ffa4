// Stand-in for androidx.navigation.NavGraphBuilder.
package androidx.navigation;

import java.util.ArrayList;
import kotlin.reflect.KClass;

/** Collects the destinations of a graph (the receiver of NavHost's builder). */
public class NavGraphBuilder {
    public final NavigatorProvider provider;
    public final Object startDestination;
    public final String route;
    public final ArrayList<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(NavigatorProvider provider, Object startDestination, KClass<?> route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = NavDestination.routeOf(route);
    }

    public final void addDestination(NavDestination destination) {
        destinations.add(destination);
    }

    public NavGraph build() {
        return new f2.f_2(route, startDestination, destinations);
    }
}
