// Stand-in for androidx.navigation.NavDestination.
package androidx.navigation;

import kotlin.reflect.KClass;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlinx.serialization.SerializersKt;

/** A node of a navigation graph, named by its route; its navigator decides how it is shown. */
public class NavDestination {
    public final String navigatorName;
    public final String route;
    public final int id;
    public NavGraph parent;

    protected NavDestination(String navigatorName, String route) {
        this.navigatorName = navigatorName;
        this.route = route;
        this.id = idOf(route);
    }

    /** The route of a typed route: the serial name of its class (a String route stands for itself). */
    public static String routeOf(Object route) {
        if (route == null || route instanceof String) return (String) route;
        KClass<?> type = route instanceof KClass ? (KClass<?>) route : kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(route.getClass());
        // Serial name only; Navigation appends the class's argument placeholders to the route
        // pattern.
        return SerializersKt.serializer(type).getDescriptor().getSerialName();
    }

    /** The id navigation gives a route. */
    public static int idOf(String route) {
        return route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    /** NavDestination.Companion.hasRoute: whether the destination is the one of the route class. */
    public static boolean hasRoute(NavDestination destination, KClass<?> route) {
        return destination.route != null && destination.route.equals(routeOf(route));
    }

    /** NavDestination.Companion.hierarchy: the destination, then its parents outwards. */
    public static Sequence<NavDestination> hierarchy(NavDestination destination) {
        return SequencesKt.generateSequence(destination, d -> d.parent);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + route + ")";
    }
}
