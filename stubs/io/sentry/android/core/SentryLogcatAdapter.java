// Stand-in for io.sentry.android.core.SentryLogcatAdapter (sentry-android, not served): android.util.Log plus a Sentry breadcrumb.
package io.sentry.android.core;

import android.util.Log;
import io.sentry.Breadcrumb;
import io.sentry.Sentry;
import io.sentry.SentryLevel;

/**
 * Unlike sentry-android, which keeps msg as the breadcrumb message and stores only the throwable's
 * message as data, this appends the whole stack trace to the message.
 */
public final class SentryLogcatAdapter {
    private SentryLogcatAdapter() {
    }

    private static void breadcrumb(String tag, SentryLevel level, String msg, Throwable tr) {
        Breadcrumb breadcrumb = new Breadcrumb();
        breadcrumb.setCategory("Logcat");
        breadcrumb.setMessage(tr == null ? msg : msg + "\n" + Log.getStackTraceString(tr));
        breadcrumb.setLevel(level);
        if (tag != null) {
            breadcrumb.setData("tag", tag);
        }
        Sentry.addBreadcrumb(breadcrumb);
    }

    public static int e(String tag, String msg) {
        breadcrumb(tag, SentryLevel.ERROR, msg, null);
        return Log.e(tag, msg);
    }

    public static int e(String tag, String msg, Throwable tr) {
        breadcrumb(tag, SentryLevel.ERROR, msg, tr);
        return Log.e(tag, msg, tr);
    }

    public static int w(String tag, String msg) {
        breadcrumb(tag, SentryLevel.WARNING, msg, null);
        return Log.w(tag, msg);
    }

    public static int w(String tag, String msg, Throwable tr) {
        breadcrumb(tag, SentryLevel.WARNING, msg, tr);
        return Log.w(tag, msg, tr);
    }
}
