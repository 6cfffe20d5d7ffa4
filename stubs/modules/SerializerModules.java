// Stand-in for kotlinx.serialization.modules.SerializersModuleKt under its renamed name (DEFAULT = EmptySerializersModule).
package modules;

public final class SerializerModules {
    public static final kotlinx.serialization.modules.SerializersModule DEFAULT = W5.a_2.a;

    private SerializerModules() {
    }
}
