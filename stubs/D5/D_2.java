// Stand-in for kotlinx.coroutines.Job under its renamed name (R8 letter m = cancel).
package D5;

public interface D_2 extends kotlinx.coroutines.Job {
    default void m(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
