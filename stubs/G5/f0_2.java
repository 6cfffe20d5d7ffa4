// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its renamed name (R8 letter i = compareAndSet).
package G5;

public interface f0_2 extends kotlinx.coroutines.flow.MutableStateFlow {
    default boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
