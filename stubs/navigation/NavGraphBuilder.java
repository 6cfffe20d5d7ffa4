// Stand-in for androidx.navigation.NavGraphBuilder under its renamed name.
package navigation;

public class NavGraphBuilder extends androidx.navigation.NavGraphBuilder {
    public NavGraphBuilder(androidx.navigation.NavigatorProvider provider, Object startDestination, kotlin.reflect.KClass<?> route) {
        super(provider, startDestination, route);
    }
}
