// Stand-in for an R8-merged class under the renamed name callback.IndexedCallback (kind 10: the draw transform of a draw context).
package callback;

/** Made with its kind and owner; the files call nothing on it. */
public final class IndexedCallback {
    public final int kind;
    public final Object owner;

    public IndexedCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
