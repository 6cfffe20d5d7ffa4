// Stand-in for io.sentry.IScopes under its renamed name (m = getOptions, p = configureScope).
package io.sentry;

public interface Y_2 {
    SentryOptions m();

    void p(m1_2 callback);
}
