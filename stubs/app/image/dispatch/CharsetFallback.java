// Stand-in for HttpPlainText's transform-response handler under its renamed name (R8 took it out of Ktor; it keeps what it captures).
package app.image.dispatch;

public final class CharsetFallback {
    public final java.nio.charset.Charset fallback;

    public CharsetFallback(java.nio.charset.Charset fallback, kotlin.coroutines.Continuation completion) {
        this.fallback = fallback;
    }
}
