// Stand-in for a Ktor Send/response hook handler (kind 1 validates the response) under its renamed name (R8 took it out of Ktor; it keeps what it captures).
package app.image.dispatch;

public final class PluginHook5 {
    public final Object captured;
    public final int kind;

    public PluginHook5(Object captured, kotlin.coroutines.Continuation completion, int kind) {
        this.captured = captured;
        this.kind = kind;
    }
}
