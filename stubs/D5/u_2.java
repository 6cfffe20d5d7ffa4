// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key under its renamed name (e = INSTANCE).
package D5;

public final class u_2 {
    public static final kotlin.coroutines.CoroutineContext.Key e = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private u_2() {
    }
}
