// Stand-in for androidx.compose.ui.graphics.Shape under the renamed name graphics.Shape.
package graphics;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
