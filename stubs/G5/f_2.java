// Stand-in for kotlinx.coroutines.flow.Flow under its renamed name (R8 letter b = collect).
package G5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends kotlinx.coroutines.flow.Flow {
    Object b(FlowCollector collector, Continuation completion);

    @Override
    default Object collect(FlowCollector collector, Continuation completion) {
        return b(collector, completion);
    }
}
