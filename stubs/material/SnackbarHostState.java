// Stand-in for androidx.compose.material3.SnackbarHostState under the renamed name material.SnackbarHostState.
package material;

public abstract class SnackbarHostState extends R.E1_2 {
}
