// Stand-in for androidx.navigation.NavHostController under its renamed name.
package navigation;

public class RouteNavigator extends navigation.NavHandle {
    protected RouteNavigator(android.content.Context context) {
        super(context);
    }
}
