// Stand-in for an R8-merged static class under its renamed name: NavDestination.Companion.hierarchy (and app composables).
package app.navutils;

import androidx.navigation.NavDestination;
import kotlin.sequences.Sequence;

public final class NavUtils {
    private NavUtils() {
    }

    public static Sequence<NavDestination> hierarchy(NavDestination destination) {
        return NavDestination.hierarchy(destination);
    }
}
