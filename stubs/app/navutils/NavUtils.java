// Stand-in for an R8-merged static class under its renamed name: NavDestination.Companion.hierarchy (and app composables).
package app.navutils;

import androidx.navigation.NavDestination;
import kotlin.sequences.Sequence;

public final class NavUtils {
    private NavUtils() {
    }

    /** Restart target of ComposableDispatcher kind 0: a header of a title, a subtitle and a click handler whose body is not among the app's files. */
    public static void header(String title, String subtitle, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
    }

    public static Sequence<NavDestination> hierarchy(NavDestination destination) {
        return NavDestination.hierarchy(destination);
    }

    /** The app's icon with its label (app.di.IconLabelKt). */
    public static void iconLabel(int icon, Integer description, long tint, androidx.compose.ui.Modifier modifier, Integer label, Object composer, int changed, int defaults) {
        app.di.IconLabelKt.IconLabel(icon, description, tint, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, label);
    }
}
