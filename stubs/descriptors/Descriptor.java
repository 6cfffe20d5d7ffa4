// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its renamed name.
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Descriptor extends SerialDescriptor {
}
