// Stand-in for kotlinx.serialization.internal.ObjectSerializer (final) under its renamed name: hands on to a real one (b = class annotations).
package T5;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

public final class Z_2 implements P5.a_2 {
    public final ObjectSerializer serializer;
    /**
     * Reassigning b does not reach the wrapped serializer's descriptor, unlike the library, where
     * the annotation list becomes the descriptor's annotations.
     */
    public List b;

    public Z_2(String serialName, Object objectInstance, java.lang.annotation.Annotation[] classAnnotations) {
        this.serializer = new ObjectSerializer(serialName, objectInstance, classAnnotations);
        this.b = java.util.Arrays.asList(classAnnotations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
