// Stand-in for kotlinx.serialization.json.JsonNullSerializer under its renamed name (b = its descriptor).
package U5;

public final class y_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b =
            kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private y_2() {
    }
}
