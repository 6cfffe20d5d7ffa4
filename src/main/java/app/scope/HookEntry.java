/*
 * Holds one plugin hook together with its handler object as a fixed pair.
 */
package app.scope;

public final class HookEntry {
    public final Object handler;
    public final PluginHook hook;

    public HookEntry(PluginHook hook, Object handler) {
        this.hook = hook;
        this.handler = handler;
    }
}
