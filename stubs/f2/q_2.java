// Stand-in for androidx.navigation.compose.DialogNavigator under the renamed name f2.q_2 (e = dismiss: pop the dialog's entry).
package f2;

public class q_2 extends androidx.navigation.Navigator {
    protected q_2(String name) {
        super(name);
    }

    public final void e(e2.j_2 entry, boolean savedState) {
        popBackStack(entry, savedState);
    }
}
