// Stand-in for the foundation gestures DragEvent.DragDelta under the renamed name j1.l_2.
package j1;

public final class l_2 {
    public final long delta;
    public final long velocity;
    public final boolean isIndirect;

    public l_2(long delta, long velocity, boolean isIndirect) {
        this.delta = delta;
        this.velocity = velocity;
        this.isIndirect = isIndirect;
    }
}
