// Stand-in for io.sentry.android.navigation.SentryNavigationListener (sentry-android is not served; the code reads g and casts to it).
package io.sentry.android.navigation;

public final class SentryNavigationListener {
    public static final int g = 0;
}
