// Stand-in for io.sentry.SentryTracer.FinishStatus (private) under its renamed name: a = isFinishing, b = spanStatus.
package io.sentry;

public final class w2_2 {
    public boolean a;
    public Object b;
}
