// Stand-in for io.sentry.android.core.SentryAndroidOptions (sentry-android, not served): the core options plus the Android ones the app sets.
package io.sentry.android.core;

import io.sentry.SentryOptions;

public class SentryAndroidOptions extends SentryOptions {
    private boolean attachAnrThreadDump;

    public boolean isAttachAnrThreadDump() {
        return attachAnrThreadDump;
    }

    public void setAttachAnrThreadDump(boolean attachAnrThreadDump) {
        this.attachAnrThreadDump = attachAnrThreadDump;
    }
}
