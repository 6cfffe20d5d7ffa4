// Stand-in for androidx.compose.ui.graphics.Brush.
package androidx.compose.ui.graphics;

/** How a shape is filled. */
public abstract class Brush {
}
