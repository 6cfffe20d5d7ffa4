// Stand-in for an R8 outline of Kotlin checks: two parameter null checks, then Reflection.getOrCreateKotlinClass.
package scoping;

public final class ScopeChecks {
    private ScopeChecks() {
    }

    public static kotlin.reflect.KClass checkedClass(Object receiver, String receiverName, Object parameter, String parameterName, Class type) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, receiverName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameter, parameterName);
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
