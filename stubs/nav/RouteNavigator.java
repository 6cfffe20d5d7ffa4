// Stand-in for androidx.navigation.Navigator under its renamed name.
package nav;

public abstract class RouteNavigator extends androidx.navigation.Navigator {
    protected RouteNavigator(String name) {
        super(name);
    }
}
