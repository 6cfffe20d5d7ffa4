// Stand-in for androidx.navigation.NavOptions.Builder (its animations) under its renamed name.
package app.navigation;

/** The animations of a navigate call; the stand-in does not animate. */
public class NavOptions {
    public int enterAnim = -1;
    public int exitAnim = -1;
}
