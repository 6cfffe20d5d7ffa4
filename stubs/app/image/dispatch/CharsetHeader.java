// Stand-in for HttpPlainText's render-request handler under its renamed name (R8 took it out of Ktor; it keeps what it captures).
package app.image.dispatch;

public final class CharsetHeader {
    public final String acceptCharset;
    public final java.nio.charset.Charset requestCharset;

    public CharsetHeader(String acceptCharset, java.nio.charset.Charset requestCharset, kotlin.coroutines.Continuation completion) {
        this.acceptCharset = acceptCharset;
        this.requestCharset = requestCharset;
    }
}
