// Stand-in for androidx.activity.OnBackPressedCallback (a back callback removed on dispose) under its renamed name.
package c;

public abstract class j_2 extends d_2 {
    public j_2(boolean enabled) {
        super(enabled);
    }
}
