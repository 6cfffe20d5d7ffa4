// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its renamed name (INSTANCE).
package coroutine;

public final class InterceptorKey {
    public static final kotlin.coroutines.CoroutineContext.Key INSTANCE = kotlin.coroutines.ContinuationInterceptor.Key;

    private InterceptorKey() {
    }
}
