// Stand-in for kotlinx.coroutines.CompletableJob under its renamed name (R8 letters m = cancel, m0 = complete).
package D5;

public interface t0_2 extends kotlinx.coroutines.CompletableJob {
    default void m(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    default boolean m0() {
        return complete();
    }
}
