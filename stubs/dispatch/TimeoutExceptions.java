// Stand-in for io.ktor.client.plugins.HttpTimeoutKt (SocketTimeoutException) under its renamed name.
package dispatch;

import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.request.HttpRequestData;

public final class TimeoutExceptions {
    private TimeoutExceptions() {
    }

    /** SocketTimeoutException(request, cause). */
    public static Throwable create(HttpRequestData request, Throwable cause) {
        return HttpTimeoutKt.SocketTimeoutException(request, cause);
    }
}
