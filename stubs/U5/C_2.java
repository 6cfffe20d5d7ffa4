// Stand-in for kotlinx.serialization.json.JsonObjectSerializer under its renamed name (b = its descriptor).
package U5;

public final class C_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b =
            kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private C_2() {
    }
}
