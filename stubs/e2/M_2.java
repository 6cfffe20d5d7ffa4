// Stand-in for androidx.navigation.Navigator under its renamed name (c = navigate(destination)).
package e2;

public abstract class M_2 extends androidx.navigation.Navigator {
    protected M_2(String name) {
        super(name);
    }

    public final w_2 c(w_2 destination) {
        return (w_2) navigate(destination);
    }
}
