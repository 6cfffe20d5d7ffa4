// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under its renamed name (R8 letter s0 = handleException).
package D5;

public interface v_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void s0(Throwable exception);

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        s0(exception);
    }
}
