// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow) under its renamed name.
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/** The read-only face of a shared flow. */
public class FlowCollectorWrapper implements SharedFlow {
    public final SharedFlow flow;

    public FlowCollectorWrapper(SharedFlow flow) {
        this.flow = flow;
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
