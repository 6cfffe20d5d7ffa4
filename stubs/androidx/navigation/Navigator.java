// Stand-in for androidx.navigation.Navigator.
package androidx.navigation;

import java.util.List;

/** Shows one kind of destination; it pushes and pops entries through the state the controller gives it. */
public abstract class Navigator {
    public final String name;
    private NavigatorState state;

    protected Navigator(String name) {
        this.name = name;
    }

    public final NavigatorState getState() {
        return state;
    }

    public void onAttach(NavigatorState state) {
        this.state = state;
    }

    /** Navigates to each entry's destination: adds the entries to the back stack. */
    public void navigate(List<? extends NavBackStackEntry> entries, NavOptions navOptions) {
        for (NavBackStackEntry entry : entries) state.push(entry);
    }

    /** The destination navigating to {@code destination} shows (the destination itself). */
    public NavDestination navigate(NavDestination destination) {
        return destination;
    }

    /** Pops {@code popUpTo} and every entry above it. */
    public void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
        state.pop(popUpTo, savedState);
    }
}
