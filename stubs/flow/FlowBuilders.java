// Stand-in for kotlinx.coroutines.flow ChannelsKt under its renamed name.
package flow;

public final class FlowBuilders {
    private FlowBuilders() {
    }

    /** receiveAsFlow(). */
    public static kotlinx.coroutines.flow.Flow receiveAsFlow(kotlinx.coroutines.channels.ReceiveChannel channel) {
        return kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel);
    }
}
