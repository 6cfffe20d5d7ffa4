// Stand-in for kotlinx.serialization.KSerializer under its renamed name (R8 letter d = getDescriptor).
package P5;

public interface a_2 extends kotlinx.serialization.KSerializer {
    default kotlinx.serialization.descriptors.SerialDescriptor d() {
        return getDescriptor();
    }
}
