// Stand-in for io.sentry.SpanStatus under the renamed name io.sentry.F2_2 (the real enum is final).
package io.sentry;

public final class F2_2 {
    public final SpanStatus status;

    private F2_2(SpanStatus status) {
        this.status = status;
    }

    /** The status of an HTTP code, or null where there is none. */
    public static F2_2 fromHttpStatusCode(int code) {
        SpanStatus status = SpanStatus.fromHttpStatusCode(code);
        return status == null ? null : new F2_2(status);
    }
}
