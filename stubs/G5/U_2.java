// Stand-in for kotlinx.coroutines.flow.SharedFlowKt under its renamed name.
package G5;

import kotlinx.coroutines.channels.BufferOverflow;

public final class U_2 {
    private U_2() {
    }

    /** MutableSharedFlow(replay, extraBufferCapacity = 0, onBufferOverflow), SUSPEND when null: a late collector gets the last values. */
    public static kotlinx.coroutines.flow.MutableSharedFlow b(int replay, BufferOverflow onBufferOverflow) {
        return new flow.SharedChannel(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, 0,
                onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow));
    }

    /** asSharedFlow(). */
    public static kotlinx.coroutines.flow.Flow i(kotlinx.coroutines.flow.MutableSharedFlow flow) {
        return new flow.FlowCollectorWrapper(flow);
    }
}
