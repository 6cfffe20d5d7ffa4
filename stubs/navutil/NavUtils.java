// Stand-in for androidx.navigation's NavDestination.Companion.hasRoute under its renamed name.
package navutil;

import androidx.navigation.NavDestination;
import kotlin.reflect.KClass;

public final class NavUtils {
    private NavUtils() {
    }

    public static boolean hasRoute(NavDestination destination, KClass<?> route) {
        return NavDestination.hasRoute(destination, route);
    }
}
