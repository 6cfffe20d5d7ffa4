/*
 * Callback run with an HTTP client and a handler object; it may throw PluginException.
 */
package app.scope;

import errors.PluginException;

public interface PluginHook {
    void handle(io.ktor.client.HttpClient client, Object handler) throws PluginException;
}
