// Stand-in for androidx.navigation.NavigatorState (the controller's NavControllerNavigatorState).
package androidx.navigation;

import android.os.Bundle;

/** The controller's side of a navigator: entries it creates, pushes and pops go to the controller's back stack. */
public class NavigatorState {
    public final navigation.LifecycleBinder controller;
    public final Navigator navigator;

    public NavigatorState(navigation.LifecycleBinder controller, Navigator navigator) {
        this.controller = controller;
        this.navigator = navigator;
    }

    public NavBackStackEntry createBackStackEntry(NavDestination destination, Bundle arguments) {
        return controller.createEntry((navigation.RouteDestination) destination, arguments, null, null);
    }

    /** Adds the entry through the handler of the navigate call that is running. */
    public void push(NavBackStackEntry entry) {
        controller.addToBackStackHandler.invoke(entry);
    }

    /** Pops the entry through the handler of the pop that is running. */
    public void pop(NavBackStackEntry popUpTo, boolean saveState) {
        controller.popFromBackStackHandler.invoke(popUpTo);
    }
}
