// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its renamed name.
package coroutine;

public final class IoDispatcher {
    public static final kotlin.coroutines.CoroutineContext instance = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private IoDispatcher() {
    }
}
