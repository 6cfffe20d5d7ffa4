// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM under its renamed name (j = INSTANCE).
package R5;

public final class l_2 {
    public static final kotlinx.serialization.descriptors.SerialKind j = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private l_2() {
    }
}
