/*
 * Declares an analytics event as a name plus a property map. It also holds two static helpers that
 * forward their arguments unchanged to OkHttp's Headers.of and kotlinx.serialization's
 * buildSerialDescriptor.
 */
package profile;

import java.util.Map;

/** An analytics event: its name and its properties. */
public interface ProfileCard {
    String getEventName();

    Map<String, Object> getProperties();

    /** OkHttp's Map.toHeaders(). */
    static okhttp3.Headers toHeaders(Map<String, String> headers) {
        // Each map entry becomes one header name and its value.
        return okhttp3.Headers.Companion.of(headers);
    }

    /** kotlinx.serialization's buildSerialDescriptor. */
    static kotlinx.serialization.descriptors.SerialDescriptor buildSerialDescriptor(String serialName,
            kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters,
            kotlin.jvm.functions.Function1 builderAction) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builderAction);
    }
}
