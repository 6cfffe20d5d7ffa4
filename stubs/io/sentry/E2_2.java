// Stand-in for io.sentry.SpanId (final) under its renamed name: a new random id.
package io.sentry;

public final class E2_2 {
    private final SpanId id = new SpanId();

    @Override
    public String toString() {
        return id.toString();
    }
}
