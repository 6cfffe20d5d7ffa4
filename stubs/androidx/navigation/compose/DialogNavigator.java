// Stand-in for androidx.navigation.compose.DialogNavigator.
package androidx.navigation.compose;

import kotlin.jvm.functions.Function3;

/** The navigator of dialog destinations: NavHost shows them over the top composable destination. */
public class DialogNavigator extends f2.q_2 {
    public DialogNavigator() {
        super("dialog");
    }

    /** A dialog destination: content(NavBackStackEntry, composer, changed). */
    public static class Destination extends navigation.RouteDestination {
        public final Function3<Object, Object, Object, ?> content;

        public Destination(String route, Function3<Object, Object, Object, ?> content) {
            super("dialog", route);
            this.content = content;
        }
    }
}
