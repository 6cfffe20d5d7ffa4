// Stand-in for kotlinx.coroutines.internal.ThreadState (private in the library) under its renamed name.
package I5;

/** The thread-context values saved while a coroutine runs: context a, values b and their elements c, d of them filled. */
public final class x {
    public final kotlin.coroutines.CoroutineContext a;
    public final Object[] b;
    public final u_2[] c;
    public int d;

    public x(kotlin.coroutines.CoroutineContext context, int size) {
        this.a = context;
        this.b = new Object[size];
        this.c = new u_2[size];
    }
}
