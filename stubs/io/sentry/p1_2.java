// Stand-in for io.sentry.SentryOptions.BeforeSendCallback under its renamed name (populateEvent = execute).
package io.sentry;

public interface p1_2 extends SentryOptions.BeforeSendCallback {
    SentryEvent populateEvent(SentryEvent event, Hint hint);

    @Override
    default SentryEvent execute(SentryEvent event, Hint hint) {
        return populateEvent(event, hint);
    }
}
