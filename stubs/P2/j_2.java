// Stand-in for androidx.navigation.PopUpToBuilder under its renamed name.
package P2;

public class j_2 extends androidx.navigation.PopUpToBuilder {
    /** saveState. */
    public boolean a;
}
