package monitoring;

import android.app.Application;
import buildinfo.AppConfig;
import io.sentry.Hint;
import io.sentry.Sentry;
import io.sentry.SentryEvent;
import io.sentry.SentryOptions;
import io.sentry.android.core.SentryAndroid;
import io.sentry.android.core.SentryAndroidOptions;

/** Starts crash reporting; its before-send step hands each report to the privacy hook. */
public final class SentryConfigurator implements SentryOptions.BeforeSendCallback {
    public final Application application;
    public final AppConfig appConfig;
    /** Drops a report unless the privacy setting allows crash reports (MultiDispatcher.populateEvent). */
    public final SentryOptions.BeforeSendCallback privacyHook;

    public SentryConfigurator(Application application, AppConfig appConfig, SentryOptions.BeforeSendCallback privacyHook) {
        this.application = application;
        this.appConfig = appConfig;
        this.privacyHook = privacyHook;
    }

    /** Starts Sentry with the options that setup sets (ContactInfoLambda kind 11 over this configurator). */
    public void start(Sentry.OptionsConfiguration<SentryAndroidOptions> setup) {
        // Init takes the application so that Sentry's Android integrations can use its context.
        SentryAndroid.init(application, setup);
    }

    @Override
    public SentryEvent execute(SentryEvent event, Hint hint) {
        // Sentry drops an event when before-send returns null, so the hook's result, null
        // included, is passed straight through.
        return privacyHook.execute(event, hint);
    }
}
