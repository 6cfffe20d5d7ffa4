// Stand-in for kotlin.reflect.KType under its renamed name.
package reflection;

public interface TypeRef extends kotlin.reflect.KType {
}
