// Stand-in for androidx.compose.ui.graphics.Shape.
package androidx.compose.ui.graphics;

/** The outline of a node; nothing is drawn here, so it has no members. */
public interface Shape {
}
