// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the renamed name layout.InputEvent.
package layout;

public interface InputEvent extends E0.t_2 {
}
