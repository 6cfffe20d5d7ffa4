// Stand-in for a Ktor send-pipeline interceptor under its renamed name (R8 took it out of Ktor; it keeps what it captures).
package app.image.dispatch;

public final class RequestHook {
    public final int kind;
    public final int arity;

    public RequestHook(int kind, kotlin.coroutines.Continuation completion, int arity) {
        this.kind = kind;
        this.arity = arity;
    }
}
