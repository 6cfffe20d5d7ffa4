// Stand-in for io.sentry.protocol.Contexts under its renamed name: the real class (h = getTrace, t = setTrace).
package io.sentry.protocol;

import io.sentry.SpanContext;

public class c_2 extends Contexts {
    public SpanContext h() {
        return getTrace();
    }

    public void t(SpanContext trace) {
        setTrace(trace);
    }
}
