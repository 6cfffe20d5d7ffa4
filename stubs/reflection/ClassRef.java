// Stand-in for kotlin.reflect.KClass under its renamed name.
package reflection;

public interface ClassRef extends kotlin.reflect.KClass {
}
