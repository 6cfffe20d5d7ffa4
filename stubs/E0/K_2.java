// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the renamed name E0.K_2.
package E0;

public interface K_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
