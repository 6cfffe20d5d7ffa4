// Stand-in for io.sentry.cache.CacheStrategy (package-private) under its renamed name: e = the options.
package io.sentry.cache;

public abstract class c_2 {
    public io.sentry.SentryOptions e;
}
