// Stand-in for kotlin.reflect.KClass under its renamed name (name = simpleName).
package reflect;

public interface ClassRef extends kotlin.reflect.KClass {
    default String name() {
        return getSimpleName();
    }
}
