// Stand-in for androidx.navigation.NavDestination under its renamed name.
package e2;

import android.os.Bundle;

public class w_2 extends androidx.navigation.NavDestination {
    /** Companion. */
    public static int i;
    /** navigatorName. */
    public final String e;

    protected w_2(String navigatorName, String route) {
        super(navigatorName, route);
        this.e = navigatorName;
    }

    /** addInDefaultArgs: no destination declares default arguments, so the arguments stay as given. */
    public final Bundle a(Bundle args) {
        return args;
    }
}
