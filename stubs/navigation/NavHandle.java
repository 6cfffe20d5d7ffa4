// Stand-in for androidx.navigation.NavHostController under its renamed name.
package navigation;

public class NavHandle extends navigation.NavController {
    protected NavHandle(android.content.Context context) {
        super(context);
    }
}
