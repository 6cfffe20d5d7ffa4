// Stand-in for the draw context of androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the renamed name drawscope.DrawHolder.
package drawscope;

/** Holds the draw parameters: canvas (callback), density and layout direction (listener, preferences), size (timeout, packed). */
public class DrawHolder {
    public final Params params = new Params();

    public static final class Params {
        public graphics.DrawCallback callback;
        public Object listener;
        public Object preferences;
        public long timeout;
    }
}
