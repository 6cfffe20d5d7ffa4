package app.scope;

import core.LazyValue;

/**
 * Pairs a hook with the handler it was registered with. Neither is null-checked here.
 */
public final class HookEntry {
    public final LazyValue handler;
    public final PluginHook hook;

    public HookEntry(PluginHook hook, LazyValue handler) {
        this.hook = hook;
        this.handler = handler;
    }
}
