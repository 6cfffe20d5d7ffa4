/*
 * Predicate over a NavDestination that is true when the LifecycleBinder has no entry in
 * navigatorStates under the destination's navigator name.
 */
package navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import navgraph.NavDestination;

public final class UnregisteredDestinationFilter implements Function1 {
    public final int kind;
    public final LifecycleBinder navigator;

    public UnregisteredDestinationFilter(LifecycleBinder lifecycleBinder, int kind) {
        super();
        this.kind = kind;
        this.navigator = lifecycleBinder;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both kinds run the same lookup and read navigatorStates on each call, so a name
        // registered later stops matching from then on.
        switch (this.kind) {
            case 0:
                NavDestination navDestination = (NavDestination) obj;
                Intrinsics.checkNotNullParameter(navDestination, "destination");
                return Boolean.valueOf(!this.navigator.navigatorStates.containsKey(navDestination.info.navigatorName));
            default:
                NavDestination navDestination2 = (NavDestination) obj;
                Intrinsics.checkNotNullParameter(navDestination2, "destination");
                return Boolean.valueOf(!this.navigator.navigatorStates.containsKey(navDestination2.info.navigatorName));
        }
    }
}
