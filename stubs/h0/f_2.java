// Stand-in for androidx.compose.ui.Alignment.Horizontal under the renamed name h0.f_2.
package h0;

public interface f_2 extends androidx.compose.ui.Alignment.Horizontal {
}
