// Stand-in for HttpCallValidator's request/receive error handler (kind 0 request, 1 receive) under its renamed name (R8 took it out of Ktor; it keeps what it captures).
package app.image.dispatch;

public final class PluginHook6 {
    public final java.util.List handlers;
    public final int kind;

    public PluginHook6(java.util.List handlers, kotlin.coroutines.Continuation completion, int kind) {
        this.handlers = handlers;
        this.kind = kind;
    }
}
