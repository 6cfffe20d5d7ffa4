// Stand-in for io.sentry.SpanFinishedCallback (package-private) under its renamed name (d = execute).
package io.sentry;

public interface x1_2 {
    void d(A2_2 span);
}
