// Stand-in for androidx.compose.material3.SnackbarHostState under the renamed name app.navigation.RouteScope.
package app.navigation;

public abstract class RouteScope extends app.layout.RouteScope {
}
