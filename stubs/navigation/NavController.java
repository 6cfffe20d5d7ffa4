// Stand-in for androidx.navigation.NavHostController under its renamed name.
package navigation;

public class NavController extends androidx.navigation.NavController {
    protected NavController(android.content.Context context) {
        super(context);
    }
}
