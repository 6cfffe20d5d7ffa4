// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its renamed names.
package descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
