// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt under its renamed name (n = namingStrategy).
package V5;

public final class q_2 {
    private q_2() {
    }

    public static kotlinx.serialization.json.JsonNamingStrategy n(kotlinx.serialization.descriptors.SerialDescriptor descriptor,
            kotlinx.serialization.json.Json json) {
        return kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(descriptor, json);
    }
}
