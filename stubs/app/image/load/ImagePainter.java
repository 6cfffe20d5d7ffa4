// Stand-in for coil.compose.AsyncImagePainter: its loader, content scale, request and current state.
package app.image.load;

import android.graphics.drawable.Drawable;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ImagePainter {
    /** The image loader. */
    public final MutableStateFlow<Object> x;
    /** The content scale. */
    public Object s;
    public M2.i_2 request;
    public Object state;

    public ImagePainter(M2.i_2 request, C2.k_2 imageLoader) {
        this.request = request;
        this.x = StateFlowKt.MutableStateFlow(imageLoader);
    }

    /** toPainter: the drawable is what is drawn. */
    public Object j(Drawable drawable) {
        // Returned as is, whereas Coil wraps the drawable in a Painter.
        return drawable;
    }
}
