// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under the renamed name shape.CornerShape (every shape object is one).
package shape;

public abstract class CornerShape implements graphics.Shape {
}
