// Stand-in for io.sentry.android.core.BuildInfoProvider (sentry-android, not served) under its renamed name.
package io.sentry.android.core;

import io.sentry.ILogger;

public final class H_2 {
    public final ILogger logger;

    public H_2(ILogger logger) {
        this.logger = logger;
    }
}
