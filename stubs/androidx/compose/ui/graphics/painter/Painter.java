// Stand-in for androidx.compose.ui.graphics.painter.Painter.
package androidx.compose.ui.graphics.painter;

/** Something that can be drawn; nothing is drawn here, so it has no members. */
public abstract class Painter {
}
