// Stand-in for io.sentry.NoOpLogger under its renamed name (e = getInstance()).
package io.sentry;

public final class L0_2 {
    public static final NoOpLogger e = NoOpLogger.getInstance();

    private L0_2() {
    }
}
