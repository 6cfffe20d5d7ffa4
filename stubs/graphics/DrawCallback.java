// Stand-in for androidx.compose.ui.graphics.Canvas under the renamed name graphics.DrawCallback.
package graphics;

public interface DrawCallback extends androidx.compose.ui.graphics.Canvas {
}
