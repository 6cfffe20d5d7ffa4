// Stand-in for the app's HttpResponseValidator validateResponse block under its renamed name (R8 took it out of Ktor; it keeps what it captures).
package app.image.dispatch;

public final class ResponseHandler {
    public final int kind;

    public ResponseHandler(int kind, kotlin.coroutines.Continuation completion) {
        this.kind = kind;
    }
}
