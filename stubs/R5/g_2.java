// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its renamed name (R8 letters).
package R5;

import java.util.List;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    default int e() {
        return getElementsCount();
    }

    default List j(int index) {
        return getElementAnnotations(index);
    }

    default Object c() {
        return getKind();
    }

    default String f(int index) {
        return getElementName(index);
    }
}
