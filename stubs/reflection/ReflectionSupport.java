// Stand-in for kotlin.jvm.internal.Reflection under its renamed name (class and type literals).
package reflection;

import kotlin.reflect.KType;

public final class ReflectionSupport extends s5.v_2 {
    /** The reflection factory that builds types from classifiers. */
    public static final kotlin.jvm.internal.ReflectionFactory FACTORY = new kotlin.jvm.internal.ReflectionFactory();

    /** setUpperBounds(parameter, bound). */
    public static void addUpperBound(kotlin.reflect.KTypeParameter parameter, KType bound) {
        kotlin.jvm.internal.Reflection.setUpperBounds(parameter, bound);
    }

    public static KType typeOf(Class type) {
        return kotlin.jvm.internal.Reflection.typeOf(type);
    }

    /** typeOf(type, argument). */
    public static KType typeWithArguments(Class type, kotlin.reflect.KTypeProjection argument) {
        return kotlin.jvm.internal.Reflection.typeOf(type, argument);
    }
}
