// Stand-in for io.sentry.Sentry.OptionsConfiguration under its renamed name (e = configure).
package io.sentry;

import io.sentry.android.core.SentryAndroidOptions;

public interface C2_2 extends Sentry.OptionsConfiguration<SentryAndroidOptions> {
    void e(SentryOptions options);

    @Override
    default void configure(SentryAndroidOptions options) {
        e(options);
    }
}
