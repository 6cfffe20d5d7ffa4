// Stand-in for androidx.compose.material3.SnackbarHostState under the renamed name material.RouteScope.
package material;

public abstract class RouteScope extends SnackbarHostState {
}
