// Stand-in for androidx.compose.ui.unit.Density under the renamed name e1.c_2.
package e1;

public interface c_2 extends androidx.compose.ui.unit.Density {
}
