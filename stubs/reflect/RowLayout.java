// Stand-in for kotlinx.serialization.SerializersKt (serializers for type arguments, parametrized serializers) under its renamed name.
package reflect;

import java.util.ArrayList;
import java.util.List;

public final class RowLayout {
    private RowLayout() {
    }

    /** serializersForParameters(types, failOnMissing); null when a type has no serializer and failing is off. */
    public static ArrayList serializersFor(kotlinx.serialization.modules.SerializersModule module, List types, boolean failOnMissing) {
        List serializers = kotlinx.serialization.SerializersKt.serializersForParameters(module, types, failOnMissing);
        return serializers == null ? null : new ArrayList(serializers);
    }

    /** parametrizedSerializerOrNull(serializers, elementClassifierIfArray). */
    public static kotlinx.serialization.KSerializer parametrizedSerializer(kotlin.reflect.KClass type, ArrayList serializers,
            kotlin.jvm.functions.Function0 elementClassifierIfArray) {
        return kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(type, serializers, elementClassifierIfArray);
    }
}
