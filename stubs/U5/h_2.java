// Stand-in for kotlinx.serialization.json.JsonArraySerializer under its renamed name (b = its descriptor).
package U5;

public final class h_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b =
            kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private h_2() {
    }
}
