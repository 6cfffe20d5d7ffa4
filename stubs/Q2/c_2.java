// Stand-in for material-icons' Icons.Rounded.Warning backing field holder (WarningKt) under the renamed name Q2.c_2 (a_3 = the cached vector).
package Q2;

public final class c_2 {
    public static u0.e_2 a_3;

    private c_2() {
    }

    /** NavDestination.hasRoute (merged here by R8): whether the destination is the route class's. */
    public static boolean P(androidx.navigation.NavDestination destination, kotlin.reflect.KClass<?> route) {
        return androidx.navigation.NavDestination.hasRoute(destination, route);
    }
}
