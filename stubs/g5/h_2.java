// Stand-in for kotlin.coroutines.CoroutineContext under its renamed name (R8 letter x = plus).
package g5;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
    default kotlin.coroutines.CoroutineContext x(kotlin.coroutines.CoroutineContext context) {
        return plus(context);
    }
}
