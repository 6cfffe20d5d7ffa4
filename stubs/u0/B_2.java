// Stand-in for androidx.compose.ui.graphics.vector.VNode under the renamed name u0.B_2.
package u0;

public abstract class B_2 {
}
