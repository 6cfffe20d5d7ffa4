package com.jalvonor.app;

import android.app.Application;

import app.image.dispatch.ContactInfoLambda;
import app.input.MultiDispatcher;
import app.sync.OwnerHolder;

import appconfig.DefaultAppConfig;

import buildinfo.BuildFlavor;

import java.util.Locale;

import kotlin.jvm.internal.Reflection;

import monitoring.SentryConfigurator;

import org.koin.core.context.DefaultContextExtKt;
import org.koin.core.context.GlobalContext;

/** The application: starts dependency injection before the first activity. */
public final class GravatarApplication extends Application {
    public static final int $stable = 0;
    /** The setting that names the crash-report endpoint (the reports are kept on this machine by Sentry's stand-in). */
    public static final String SENTRY_DSN = "app.sentry.dsn";

    @Override
    public void onCreate() {
        super.onCreate();
        // ContactInfoLambda case 15 is the startKoin body: the Android context, then the app's module.
        DefaultContextExtKt.startKoin(new ContactInfoLambda(15, this));
        // Crash reports: ContactInfoLambda case 11 sets the options of this release build; before
        // sending, the crash-report owner's check drops a report unless the privacy setting allows it.
        OwnerHolder owner = (OwnerHolder) GlobalContext.koin.rootScope.get(Reflection.getOrCreateKotlinClass(OwnerHolder.class), null, null);
        // The DSN comes from the system property; when that is unset, the fixed fallback is used.
        DefaultAppConfig config = new DefaultAppConfig(System.getProperty(SENTRY_DSN, "http://public@localhost/1"), BuildFlavor.RELEASE,
                Locale.getDefault());
        // The owner was read from Koin's global root scope, so this whole block has to stay after
        // startKoin.
        SentryConfigurator configurator = new SentryConfigurator(this, config, new MultiDispatcher(0, owner));
        configurator.start(new MultiDispatcher(0, new ContactInfoLambda(11, configurator)));
    }

    /** The test host ends each run's application here; the next one starts Koin and crash reporting again. */
    @Override
    public void onTerminate() {
        // Crash reporting closes first, then Koin stops: the reverse of the start order in
        // onCreate.
        io.sentry.Sentry.close();
        DefaultContextExtKt.stopKoin();
        super.onTerminate();
    }
}
