// Stand-in for AsyncImagePainter's collect(::updateState): each state becomes the painter's state.
package app.image.load;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateCollector implements FlowCollector<Object> {
    public final ImagePainter painter;

    public StateCollector(ImagePainter painter) {
        this.painter = painter;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        // Only assigns; Coil's updateState also transforms it, calls onState.
        painter.state = value;
        return Unit.INSTANCE;
    }
}
