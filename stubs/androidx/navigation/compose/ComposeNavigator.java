// Stand-in for androidx.navigation.compose.ComposeNavigator.
package androidx.navigation.compose;

import kotlin.jvm.functions.Function4;

/** The navigator of composable destinations: NavHost shows the top one. */
public class ComposeNavigator extends androidx.navigation.Navigator {
    public ComposeNavigator() {
        super("composable");
    }

    /** A composable destination: content(AnimatedContentScope, NavBackStackEntry, composer, changed). */
    public static class Destination extends navigation.RouteDestination {
        public final Function4<Object, Object, Object, Object, ?> content;

        public Destination(String route, Function4<Object, Object, Object, Object, ?> content) {
            super("composable", route);
            this.content = content;
        }
    }
}
