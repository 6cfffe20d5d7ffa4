// Stand-in for an R8-merged class of the compose ui platform package under the renamed name H0.SyncStep (made with its kind and owner; the files call nothing on it).
package H0;

public final class SyncStep {
    public final int kind;
    public final Object owner;

    public SyncStep(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
