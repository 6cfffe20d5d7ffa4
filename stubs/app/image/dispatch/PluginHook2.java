// Stand-in for a Ktor client plugin hook handler under its renamed name (R8 took it out of Ktor; it keeps what it captures).
package app.image.dispatch;

public final class PluginHook2 {
    public final int kind;

    public PluginHook2(int kind, kotlin.coroutines.Continuation completion) {
        this.kind = kind;
    }
}
