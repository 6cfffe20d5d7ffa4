// Stand-in for io.sentry.Scope (final, fields private) under its renamed name: the fields the code reads and a = createBreadcrumbsList.
package io.sentry;

import java.util.List;
import java.util.Map;
import java.util.Queue;

public abstract class n1_2 implements W_2 {
    public h0_2 e;
    public io.sentry.protocol.F_2 g;
    public io.sentry.protocol.o_2 h;
    public List i;
    public Map k;
    public Map l;
    public List m;
    public SentryOptions n;
    public z2_2 o;
    public io.sentry.protocol.c_2 s;
    public io.sentry.protocol.u_2 v;
    public a0_2 w;
    public Map x;

    public static Queue a(int maxBreadcrumbs) {
        // A maxBreadcrumbs of zero or less makes CircularFifoQueue throw here. Sentry's Scope
        // instead returns a queue that keeps nothing.
        return SynchronizedQueue.synchronizedQueue(new CircularFifoQueue<>(maxBreadcrumbs));
    }
}
