// Stand-in for androidx.navigation.compose.NavGraphBuilderKt (composable<T>, dialog<T>).
package androidx.navigation.compose;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    /** Adds the composable destination of the typed route {@code route}. */
    @SuppressWarnings("unchecked")
    public static void composable(NavGraphBuilder builder, KClass<?> route, Object content) {
        builder.addDestination(new ComposeNavigator.Destination(NavDestination.routeOf(route), (Function4<Object, Object, Object, Object, ?>) content));
    }

    /** Adds the dialog destination of the typed route {@code route}. */
    @SuppressWarnings("unchecked")
    public static void dialog(NavGraphBuilder builder, KClass<?> route, Object content) {
        builder.addDestination(new DialogNavigator.Destination(NavDestination.routeOf(route), (Function3<Object, Object, Object, ?>) content));
    }
}
