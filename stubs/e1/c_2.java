// Stand-in for androidx.compose.ui.unit.Density under the renamed name e1.c_2 (w = Int.toDp).
package e1;

public interface c_2 extends androidx.compose.ui.unit.Density {
    default float w(int px) {
        return toDp(px);
    }
}
