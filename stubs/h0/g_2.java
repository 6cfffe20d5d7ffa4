// Stand-in for androidx.compose.ui.Alignment.Vertical under the renamed name h0.g_2.
package h0;

public interface g_2 extends androidx.compose.ui.Alignment.Vertical {
}
