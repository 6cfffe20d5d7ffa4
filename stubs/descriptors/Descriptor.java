// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its renamed name.
package descriptors;

public interface Descriptor extends SerialDescriptor {
}
