// Stand-in for androidx.navigation.NavHostController under its renamed name.
package nav;

public class NavController extends app.navigation.NavController {
    /** The impl. */
    public final navigation.LifecycleBinder binder = impl;
    public boolean deepLinkHandled;

    protected NavController(android.content.Context context) {
        super(context);
    }
}
