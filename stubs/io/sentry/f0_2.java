// Stand-in for io.sentry.ISpan under its renamed name (q = getSpanContext).
package io.sentry;

public interface f0_2 extends ISpan {
    default SpanContext q() {
        return getSpanContext();
    }

    /** setData(key, value), arguments swapped. */
    default void y(Object value, String key) {
        setData(key, value);
    }

    default Object s() {
        return getStatus();
    }

    default void b(io.sentry.F2_2 status) {
        setStatus(status == null ? null : status.status);
    }

    /** isNoOp */
    default boolean i() {
        return isNoOp();
    }

    /** toSentryTrace: trace id, span id, sampled. */
    default B4.c_2 f() {
        SentryTraceHeader header = toSentryTrace();
        return new B4.c_2(header.getTraceId(), header.getSpanId(), header.isSampled(), 22);
    }

    /** toBaggageHeader */
    default I5.s_2 v(java.util.List<String> headers) {
        BaggageHeader header = toBaggageHeader(headers);
        return header == null ? null : new I5.s_2(header);
    }
}
