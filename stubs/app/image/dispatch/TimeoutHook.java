// Stand-in for HttpTimeout's Send handler under its renamed name (R8 took it out of Ktor; it keeps what it captures).
package app.image.dispatch;

public final class TimeoutHook {
    public final Long requestTimeout;
    public final Long connectTimeout;
    public final Long socketTimeout;

    public TimeoutHook(Long requestTimeout, Long connectTimeout, Long socketTimeout, kotlin.coroutines.Continuation completion) {
        this.requestTimeout = requestTimeout;
        this.connectTimeout = connectTimeout;
        this.socketTimeout = socketTimeout;
    }
}
