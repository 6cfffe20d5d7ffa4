// Stand-in for kotlinx.serialization.internal.StringSerializer under its renamed name (a = INSTANCE, b = its descriptor).
package T5;

public final class o0_2 {
    public static final kotlinx.serialization.KSerializer a =
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = a.getDescriptor();

    private o0_2() {
    }
}
