// Stand-in for io.sentry.TransactionPerformanceCollector under its renamed name (d = onSpanFinished).
package io.sentry;

public interface k_2 {
    void d(A2_2 span);
}
