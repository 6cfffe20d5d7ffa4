/*
 * An IOException for an expired request timeout, whose message carries the url and the timeout,
 * e.g. "[url=x, request_timeout=5000 ms]", or "unknown" for a null timeout.
 */
package app.image.dispatch;

import java.io.IOException;

public final class RequestTimeoutException extends IOException implements D5.r_2 {
    public final String url;
    public final Long requestTimeoutMs;

    public RequestTimeoutException(String url, Long requestTimeoutMs, Throwable cause) {
        super("Request timeout has expired [url=" + url + ", request_timeout=" + (requestTimeoutMs == null ? "unknown" : requestTimeoutMs) + " ms]", cause);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.requestTimeoutMs = requestTimeoutMs;
    }

    @Override
    public final Throwable a() {
        Throwable cause = getCause();
        return new RequestTimeoutException(this.url, this.requestTimeoutMs, cause);
    }
}
