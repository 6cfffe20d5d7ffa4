// Stand-in for androidx.compose.ui.unit.Density under the renamed name ui.Listener (a draw parameter).
package ui;

public interface Listener extends androidx.compose.ui.unit.Density {
}
