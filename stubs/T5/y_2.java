// Stand-in for kotlinx.serialization.internal.EnumDescriptor (final) under its renamed name: an enum-kind plugin descriptor.
package T5;

public final class y_2 extends d0_2 {
    public y_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }
}
