// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the renamed name e0.h_2 (c = the parent registry).
package e0;

public class h_2 {
    public j_2 c;
}
