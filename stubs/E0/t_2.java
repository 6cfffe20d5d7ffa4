// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the renamed name E0.t_2 (L = getSize, packed).
package E0;

public interface t_2 extends androidx.compose.ui.layout.LayoutCoordinates {
    long L();
}
