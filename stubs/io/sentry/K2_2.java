// Stand-in for io.sentry.TransactionOptions (final, fields private) under its renamed name: g = idleTimeout, f = waitForChildren.
package io.sentry;

public final class K2_2 {
    public Object g;
    public boolean f;
}
