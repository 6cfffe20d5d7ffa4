// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its renamed name (a = INSTANCE).
package T5;

public final class g_2 {
    public static final kotlinx.serialization.KSerializer a =
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE);

    private g_2() {
    }
}
