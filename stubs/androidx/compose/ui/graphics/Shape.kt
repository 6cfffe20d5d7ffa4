// Stand-in for androidx.compose.ui.graphics.Shape and RectangleShape.
package androidx.compose.ui.graphics

/** The outline of a surface, a clip or a background. Nothing is drawn here, so a shape has no members. */
interface Shape

/** The plain rectangle. */
object RectangleShape : shape.CornerShape()
