// Stand-in for Ktor's client hook objects under a renamed name (onRequest, Send, the validator's error hooks, HttpPlainText's render hook, onResponse).
package app.image.dispatch;

public final class PluginKeys {
    public static final Object request = io.ktor.client.plugins.api.RequestHook.INSTANCE;
    public static final Object send = io.ktor.client.plugins.api.Send.INSTANCE;
    public static final Object requestError = io.ktor.client.plugins.RequestError.INSTANCE;
    public static final Object receiveError = io.ktor.client.plugins.ReceiveError.INSTANCE;
    public static final Object requestBody = io.ktor.client.plugins.RenderRequestHook.INSTANCE;
    public static final Object response = io.ktor.client.plugins.api.ResponseHook.INSTANCE;

    private PluginKeys() {
    }
}
