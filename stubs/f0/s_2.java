// Stand-in for SnapshotStateObserver.ObservedScopeMap under the renamed name f0.s_2 (b scope, c its reads, d token, f reads per scope; c(..) = recordRead).
package f0;

public class s_2 {
    public Object b;
    public androidx.collection.MutableObjectIntMap<Object> c;
    public int d;
    public final q.H_2 f = new q.H_2(6);

    /** recordRead: the value read in the scope, with the token it was read at. */
    public void c(Object value, int token, Object scope, androidx.collection.MutableObjectIntMap<Object> reads) {
        reads.set(value, token);
    }
}
