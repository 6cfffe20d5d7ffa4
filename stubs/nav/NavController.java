// Stand-in for androidx.navigation.NavHostController under its renamed name.
package nav;

import androidx.navigation.NavHostController;

public class NavController extends NavHostController {
    /** The impl. */
    public final navigation.LifecycleBinder binder = impl;
    public boolean deepLinkHandled;

    protected NavController(android.content.Context context) {
        super(context);
    }
}
