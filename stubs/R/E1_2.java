// Stand-in for androidx.compose.material3.SnackbarHostState under the renamed name R.E1_2.
package R;

public abstract class E1_2 extends androidx.compose.material3.SnackbarHostState {
}
