// Stand-in for androidx.navigation.NavOptions under its renamed name.
package e2;

public class E_2 extends androidx.navigation.NavOptions {
    public E_2(boolean launchSingleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState) {
        super(launchSingleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState);
    }
}
