// Stand-in for Ktor's client hook objects under a renamed name (SetupRequest, Send, the body transform hooks).
package app.scope;

public final class PluginHooks {
    public static final Object setupRequest = io.ktor.client.plugins.api.SetupRequest.INSTANCE;
    public static final Object send = io.ktor.client.plugins.api.Send.INSTANCE;
    public static final Object transformRequest = io.ktor.client.plugins.api.TransformRequestBodyHook.INSTANCE;
    public static final Object transformResponse = io.ktor.client.plugins.api.TransformResponseBodyHook.INSTANCE;

    private PluginHooks() {
    }
}
