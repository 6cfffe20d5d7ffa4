// Stand-in for io.sentry.cache.PersistingScopeObserver (final) under its renamed name: a = the options.
package io.sentry.cache;

public final class f_2 {
    public io.sentry.SentryOptions a;
}
