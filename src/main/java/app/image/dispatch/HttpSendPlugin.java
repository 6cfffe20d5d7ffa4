/*
 * Holds a per-instance list of interceptors plus two shared statics: a default config object and
 * the attribute key named "HttpSend" that identifies this plugin.
 */
package app.image.dispatch;

import java.util.ArrayList;

import s5.v_2;

public final class HttpSendPlugin {
    public final ArrayList interceptors = new ArrayList<>();
    public static final b_2 defaultConfig = new b_2(7);
    public static final io.ktor.util.AttributeKey attributeKey;

    static {
        kotlin.reflect.KClass pluginClass = v_2.a(HttpSendPlugin.class);
        kotlin.reflect.KType pluginType = null;
        // Lookup of the reflected type may fail; in that case pluginType stays null and the
        // TypeInfo carries only the class.
        try {
            pluginType = v_2.d(HttpSendPlugin.class);
        } catch (Throwable ignored) {
            // the type is optional; the key is built without it
        }
        io.ktor.util.reflect.TypeInfo typeInfo = new io.ktor.util.reflect.TypeInfo(pluginClass, pluginType);
        attributeKey = new io.ktor.util.AttributeKey("HttpSend", typeInfo);
    }
}
