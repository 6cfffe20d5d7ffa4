// Stand-in for kotlin.jvm.internal.ReflectionFactory.typeOf (a type of a classifier) under its renamed name.
package reflection;

public final class TypeBuilder {
    private TypeBuilder() {
    }

    public static kotlin.reflect.KType build(kotlin.reflect.KClassifier classifier, java.util.List arguments, boolean isMarkedNullable) {
        return ReflectionSupport.FACTORY.typeOf(classifier, arguments, isMarkedNullable);
    }
}
