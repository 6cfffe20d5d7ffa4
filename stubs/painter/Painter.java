// Stand-in for androidx.compose.ui.graphics.painter.Painter under the renamed name painter.Painter.
package painter;

public abstract class Painter extends androidx.compose.ui.graphics.painter.Painter {
}
