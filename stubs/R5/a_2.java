// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder.element (with its defaults) under its renamed name.
package R5;

public final class a_2 {
    private a_2() {
    }

    /** builder.element(name, descriptor) with no annotations, not optional. */
    public static void a(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder, String elementName,
            kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, java.util.Collections.emptyList(), false);
    }
}
