// Stand-in for Ktor's SocketTimeoutException(request, cause) builder (io.ktor.client.plugins.HttpTimeoutKt) under a renamed facade.
package dispatch;

import io.ktor.client.request.HttpRequestData;

public final class TimeoutExceptions {
    public static Throwable create(HttpRequestData request, Throwable cause) {
        return io.ktor.client.plugins.HttpTimeoutKt.SocketTimeoutException(request, cause);
    }
}
