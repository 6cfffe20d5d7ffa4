// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer (private in the library) under its renamed name (b = its descriptor).
package U5;

public final class v_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b =
            kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral",
                    kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    private v_2() {
    }
}
