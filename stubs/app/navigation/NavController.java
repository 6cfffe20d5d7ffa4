// Stand-in for androidx.navigation.NavHostController under its renamed name.
package app.navigation;

public class NavController extends navigation.RouteNavigator {
    protected NavController(android.content.Context context) {
        super(context);
    }
}
