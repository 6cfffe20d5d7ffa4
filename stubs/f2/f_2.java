// Stand-in for androidx.navigation.compose.ComposeNavGraphNavigator.ComposeNavGraph under its renamed name: the graphs NavHost builds.
package f2;

import java.util.List;

public class f_2 extends app.navigation.NavGraph {
    public f_2(String route, Object startDestination, List<androidx.navigation.NavDestination> destinations) {
        super(route, startDestination, destinations);
    }
}
