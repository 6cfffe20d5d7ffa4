// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its renamed name (e = INSTANCE).
package g5;

public final class i_2 {
    public static final kotlin.coroutines.CoroutineContext e = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
