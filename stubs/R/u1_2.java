// Stand-in for androidx.compose.material3.SheetState under the renamed name R.u1_2.
package R;

public abstract class u1_2 extends androidx.compose.material3.SheetState {
}
