// Stand-in for io.sentry.android.core.SentryAndroid (sentry-android, not served): starts the served Sentry core with a transport that keeps reports here.
package io.sentry.android.core;

import android.content.Context;
import io.sentry.Hint;
import io.sentry.Sentry;
import io.sentry.SentryEnvelope;
import io.sentry.SentryEnvelopeItem;
import io.sentry.SentryEvent;
import io.sentry.SentryItemType;
import io.sentry.SentryOptions;
import io.sentry.transport.ITransport;
import io.sentry.transport.RateLimiter;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Unlike sentry-android, which adds its Android integrations and sends envelopes to the DSN, init
 * only runs the configuration and starts the core SDK with a transport that keeps event items in
 * keptReports.
 */
public final class SentryAndroid {
    /** Reports that passed the before-send hook; nothing is sent off the machine. */
    public static final List<SentryEvent> keptReports = new CopyOnWriteArrayList<>();

    private SentryAndroid() {
    }

    public static void init(Context context, Sentry.OptionsConfiguration<SentryAndroidOptions> configuration) {
        SentryAndroidOptions options = new SentryAndroidOptions();
        configuration.configure(options);
        // Set after the callback, so this replaces any transport factory the configuration chose.
        options.setTransportFactory((sentryOptions, requestDetails) -> new KeptReportsTransport(sentryOptions));
        Sentry.init(options);
    }

    private static final class KeptReportsTransport implements ITransport {
        private final SentryOptions options;
        private final RateLimiter rateLimiter;

        KeptReportsTransport(SentryOptions options) {
            this.options = options;
            this.rateLimiter = new RateLimiter(options);
        }

        @Override
        public void send(SentryEnvelope envelope, Hint hint) throws IOException {
            for (SentryEnvelopeItem item : envelope.getItems()) {
                if (item.getHeader().getType() == SentryItemType.Event) {
                    try {
                        keptReports.add(item.getEvent(options.getSerializer()));
                    } catch (Exception e) {
                        throw new IOException(e);
                    }
                }
            }
        }

        @Override
        public void flush(long timeoutMillis) {
        }

        @Override
        public RateLimiter getRateLimiter() {
            return rateLimiter;
        }

        @Override
        public void close(boolean isRestarting) {
        }

        @Override
        public void close() {
        }
    }
}
