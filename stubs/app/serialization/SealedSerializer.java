// Stand-in for kotlinx.serialization.SealedClassSerializer (final) under its renamed name: the fields the descriptor builder reads.
package app.serialization;

import java.util.List;
import java.util.Map;

/** The base class, class annotations and subclass serializers by serial name of a sealed class. */
public final class SealedSerializer {
    public final reflect.ClassRef baseClass;
    public final List annotations;
    public final Map serializersByName;

    public SealedSerializer(reflect.ClassRef baseClass, List annotations, Map serializersByName) {
        this.baseClass = baseClass;
        this.annotations = annotations;
        this.serializersByName = serializersByName;
    }
}
