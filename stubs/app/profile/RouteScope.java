// Stand-in for androidx.compose.material3.SnackbarHostState under the renamed name app.profile.RouteScope (the lowest name: SnackbarHostState() makes one).
package app.profile;

public class RouteScope extends app.ui.RouteScope {
}
