// Stand-in for io.sentry.android.core.SentryLogcatAdapter under its renamed name (c/d = e, k/l = w).
package io.sentry.android.core;

/**
 * Forwards each call to the SentryLogcatAdapter stub, with its breadcrumb message format.
 */
public final class T_2 {
    private T_2() {
    }

    public static int c(String tag, String msg) {
        return SentryLogcatAdapter.e(tag, msg);
    }

    public static int d(String tag, String msg, Throwable tr) {
        return SentryLogcatAdapter.e(tag, msg, tr);
    }

    public static int k(String tag, String msg) {
        return SentryLogcatAdapter.w(tag, msg);
    }

    public static int l(String tag, String msg, Throwable tr) {
        return SentryLogcatAdapter.w(tag, msg, tr);
    }
}
