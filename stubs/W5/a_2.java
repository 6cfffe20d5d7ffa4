// Stand-in for kotlinx.serialization.modules.SerializersModuleKt under its renamed name (a = EmptySerializersModule).
package W5;

public final class a_2 {
    public static final kotlinx.serialization.modules.SerializersModule a = kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule();

    private a_2() {
    }
}
