// Stand-in for kotlinx.coroutines.flow.SharingConfig (what shareIn shares and how) under its renamed name.
package flow;

public final class FlowPair {
    public final Object flow;
    public final int channel;
    public final Object bufferFactory;
    public final Object context;

    public FlowPair(Object flow, int extraBufferCapacity, Object onBufferOverflow, Object context) {
        this.flow = flow;
        this.channel = extraBufferCapacity;
        this.bufferFactory = onBufferOverflow;
        this.context = context;
    }
}
