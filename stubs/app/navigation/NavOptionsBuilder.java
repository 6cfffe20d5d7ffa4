// Stand-in for androidx.navigation.NavOptionsBuilder under its renamed name.
package app.navigation;

public class NavOptionsBuilder extends androidx.navigation.NavOptionsBuilder {
    public final NavOptions options = new NavOptions();
}
