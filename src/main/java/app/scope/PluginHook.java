package app.scope;

import http.Client;

import core.LazyValue;

import errors.PluginException;

/**
 * Callback given the client and a lazily supplied handler; it may throw PluginException.
 */
public interface PluginHook {
    void handle(Client client, LazyValue handler) throws PluginException;
}
