// Stand-in for kotlinx.serialization.descriptors.StructureKind.OBJECT under its renamed name (m = INSTANCE).
package R5;

public final class m_2 {
    public static final kotlinx.serialization.descriptors.StructureKind.OBJECT m = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private m_2() {
    }
}
