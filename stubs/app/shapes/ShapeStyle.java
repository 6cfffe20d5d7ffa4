// Stand-in for androidx.compose.ui.graphics.Shape (an overflow menu's shape) under the renamed name app.shapes.ShapeStyle.
package app.shapes;

public interface ShapeStyle extends graphics.Shape {
}
