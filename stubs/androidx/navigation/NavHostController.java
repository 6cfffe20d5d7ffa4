// Stand-in for androidx.navigation.NavHostController: the controller a nav host uses.
package androidx.navigation;

public class NavHostController extends androidx.navigation.NavController {
    protected NavHostController(android.content.Context context) {
        super(context);
    }
}
