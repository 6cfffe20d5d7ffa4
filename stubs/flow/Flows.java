// Stand-in for kotlinx.coroutines.flow FlowKt / SharedFlowKt / ShareKt (shareIn's steps) under its renamed name.
package flow;

import kotlinx.coroutines.channels.BufferOverflow;

public final class Flows {
    /** The marker for "no initial value" handed to the sharing coroutine. */
    public static final flowinternal.FlowInternals defaultCollector = flowinternal.FlowInternals.NO_VALUE;

    private Flows() {
    }

    /** distinctUntilChanged(). */
    public static DataFlow fromBuilder(kotlinx.coroutines.flow.Flow upstream) {
        return new DataFlow(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(upstream));
    }

    /** configureSharing(replay = 1) of a flow that is not a channel flow. */
    public static FlowPair sharingConfig(DataFlow upstream) {
        // Replay is fixed at 1; unlike configureSharing, a ChannelFlow's buffer is never fused in.
        int replay = 1;
        int capacity = kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();
        return new FlowPair(upstream, Math.max(replay, capacity) - replay, BufferOverflow.SUSPEND,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow). */
    public static SharedChannel sharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return new SharedChannel(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }

    /** launchIn(scope). */
    public static kotlinx.coroutines.Job launchIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.flow.FlowKt.launchIn(flow, scope);
    }
}
