// Stand-in for io.sentry.SentryTracer (final) under its renamed name: q = performance collector, f = finish status, r = options, c = children; n = scheduleFinish, u = finish.
package io.sentry;

import java.util.List;

public abstract class x2_2 {
    public k_2 q;
    public w2_2 f;
    public K2_2 r;
    public List c;

    public abstract void n();

    public abstract void u(Object status, Object hint);
}
