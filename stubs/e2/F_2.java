// Stand-in for androidx.navigation.NavOptionsBuilder under its renamed name: the builder navigate hands to option blocks.
package e2;

import androidx.navigation.NavOptions;

public class F_2 extends app.navigation.NavOptionsBuilder {
    /** popUpToId, popUpTo inclusive and saveState, launchSingleTop, restoreState as the renamed callers set them. */
    public int d = -1;
    public boolean e;
    public boolean f;
    public boolean b;
    public boolean c;

    @Override
    public NavOptions build() {
        launchSingleTop |= b;
        restoreState |= c;
        if (d != -1) {
            popUpToId = d;
            popUpToInclusive = e;
            popUpToSaveState = f;
        }
        return super.build();
    }
}
