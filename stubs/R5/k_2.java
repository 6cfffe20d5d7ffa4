// Stand-in for kotlinx.serialization.descriptors.SerialKind under its renamed name (j = CONTEXTUAL).
package R5;

public final class k_2 {
    public static final kotlinx.serialization.descriptors.SerialKind j = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private k_2() {
    }
}
