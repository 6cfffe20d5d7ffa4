// Stand-in for androidx.navigation's NavDestination.Companion.hierarchy under its renamed name.
package app.util;

import androidx.navigation.NavDestination;
import kotlin.sequences.Sequence;

public final class NavHierarchy {
    private NavHierarchy() {
    }

    public static Sequence<NavDestination> hierarchy(NavDestination destination) {
        return NavDestination.hierarchy(destination);
    }
}
