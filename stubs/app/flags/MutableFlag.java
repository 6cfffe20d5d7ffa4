// Stand-in for androidx.navigation.PopUpToBuilder under its renamed name.
package app.flags;

public class MutableFlag extends androidx.navigation.PopUpToBuilder {
    /** saveState. */
    public boolean value;
}
