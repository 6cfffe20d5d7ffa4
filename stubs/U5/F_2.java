// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer under its renamed name (b = its descriptor).
package U5;

public final class F_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b =
            kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private F_2() {
    }
}
