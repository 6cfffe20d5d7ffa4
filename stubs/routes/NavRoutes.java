// Stand-in for R8-merged statics under the renamed name routes.NavRoutes: CollectionsKt.listOf and navigation-compose's composable<T>.
package routes;

import java.util.List;

public final class NavRoutes {
    private NavRoutes() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void composable(androidx.navigation.NavGraphBuilder builder, kotlin.reflect.KClass route, Object content) {
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, route, content);
    }
}
