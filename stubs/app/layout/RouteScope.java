// Stand-in for androidx.compose.material3.SnackbarHostState under the renamed name app.layout.RouteScope.
package app.layout;

public abstract class RouteScope extends material.RouteScope {
}
