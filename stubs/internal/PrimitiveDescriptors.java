// Stand-in for the descriptor of kotlinx.serialization.internal.StringSerializer under its renamed name.
package internal;

public final class PrimitiveDescriptors {
    public static final kotlinx.serialization.descriptors.SerialDescriptor STRING = T5.o0_2.b;

    private PrimitiveDescriptors() {
    }
}
