// Stand-in for kotlin.jvm.internal.Reflection under its renamed names (the other names extend it).
package s5;

import kotlin.reflect.KClass;

/** Class and type literals handed on to kotlin.jvm.internal.Reflection; a and d are its R8 letters. */
public class v_2 {
    protected v_2() {
    }

    public static KClass getOrCreateKotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass classOf(Class type) {
        return getOrCreateKotlinClass(type);
    }

    public static KClass of(Class type) {
        return getOrCreateKotlinClass(type);
    }

    public static KClass a(Class type) {
        return getOrCreateKotlinClass(type);
    }

    /** typeOf(type). */
    public static kotlin.reflect.KType d(Class type) {
        return kotlin.jvm.internal.Reflection.typeOf(type);
    }
}
