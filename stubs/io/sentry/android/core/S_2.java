// Stand-in for io.sentry.android.core.LifecycleWatcher under its renamed name: e = the time the session was last updated.
package io.sentry.android.core;

import java.util.concurrent.atomic.AtomicLong;

public final class S_2 {
    public final AtomicLong e = new AtomicLong();
}
