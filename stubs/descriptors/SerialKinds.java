// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind / SerialKind under its renamed name (SEALED).
package descriptors;

public final class SerialKinds {
    public static final kotlinx.serialization.descriptors.SerialKind SEALED = kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE;

    private SerialKinds() {
    }
}
