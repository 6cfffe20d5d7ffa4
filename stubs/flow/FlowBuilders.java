// Stand-in for kotlinx.coroutines.flow StateFlowKt / ChannelsKt under its renamed name.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class FlowBuilders {
    private FlowBuilders() {
    }

    /** MutableStateFlow(initial). */
    public static MutableStateFlow stateFlowOf(Object initial) {
        return new StateHolder(initial);
    }

    /** receiveAsFlow(). */
    public static kotlinx.coroutines.flow.Flow receiveAsFlow(kotlinx.coroutines.channels.ReceiveChannel channel) {
        return kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel);
    }
}
