// Stand-in for androidx.navigation.NavOptionsBuilder.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

/** The receiver of navigate's option block. */
public class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    /** Pops up to the destination of the route (a typed route, its class, or a route string) before navigating. */
    public void popUpTo(Object route, Function1<? super PopUpToBuilder, ?> block) {
        popUpTo(NavDestination.idOf(NavDestination.routeOf(route)), block);
    }

    public void popUpTo(int id, Function1<? super PopUpToBuilder, ?> block) {
        PopUpToBuilder popUpTo = new PopUpToBuilder();
        block.invoke(popUpTo);
        popUpToId = id;
        popUpToInclusive = popUpTo.inclusive;
        popUpToSaveState = popUpTo.saveState;
    }

    public NavOptions build() {
        return new NavOptions(launchSingleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState);
    }
}
