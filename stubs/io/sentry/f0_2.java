// Stand-in for io.sentry.ISpan under its renamed name (q = getSpanContext).
package io.sentry;

public interface f0_2 extends ISpan {
    default SpanContext q() {
        return getSpanContext();
    }
}
