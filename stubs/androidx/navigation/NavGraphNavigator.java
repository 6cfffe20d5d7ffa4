// Stand-in for androidx.navigation.NavGraphNavigator.
package androidx.navigation;

/** The navigator of graphs: a graph's entry stays below the entries of its destinations. */
public class NavGraphNavigator extends Navigator {
    public NavGraphNavigator() {
        super("navigation");
    }
}
