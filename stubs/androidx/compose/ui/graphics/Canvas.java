// Stand-in for androidx.compose.ui.graphics.Canvas.
package androidx.compose.ui.graphics;

/** Where drawing goes; nothing is drawn here. */
public interface Canvas {
}
