// Stand-in for androidx.savedstate.SavedStateRegistryOwner under its renamed name (a view-tree owner tag).
package q2;

public interface d_2 extends androidx.savedstate.SavedStateRegistryOwner {
}
