// Stand-in for androidx.compose.material3.SnackbarHostState under the renamed name app.ui.RouteScope.
package app.ui;

public abstract class RouteScope extends app.navigation.RouteScope {
}
