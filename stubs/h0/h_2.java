// Stand-in for androidx.compose.ui.Alignment under the renamed name h0.h_2.
package h0;

public interface h_2 extends androidx.compose.ui.Alignment {
}
