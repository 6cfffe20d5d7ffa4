package app.scope;

import java.util.ArrayList;

import attributes.AttributeMap;

import kotlin.jvm.internal.Intrinsics;

/**
 * Gathers one plugin's hooks for one client, kept in the order addHook is called. It also holds the
 * plugin's close handler, an empty block.
 */
public final class PluginRegistration {
    public final AttributeMap onClose;
    public final io.ktor.client.HttpClient client;
    public final ArrayList hooks;
    public final Object pluginConfig;

    public PluginRegistration(io.ktor.util.AttributeKey key, io.ktor.client.HttpClient client, Object pluginConfig) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(client, "client");
        Intrinsics.checkNotNullParameter(pluginConfig, "pluginConfig");
        this.client = client;
        this.pluginConfig = pluginConfig;
        this.hooks = new ArrayList();
        this.onClose = new AttributeMap(8);
    }

    /**
     * Entries are only appended. Adding the same hook twice keeps both entries.
     */
    public final void addHook(PluginHook hook, Object handler) {
        this.hooks.add(new HookEntry(hook, handler));
    }
}
