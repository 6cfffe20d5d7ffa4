package com.jalvonor.app;

import android.app.Application;

import app.image.dispatch.ContactInfoLambda;

import org.koin.core.context.DefaultContextExtKt;

/** The application: starts dependency injection before the first activity. */
public final class GravatarApplication extends Application {
    public static final int $stable = 0;

    @Override
    public void onCreate() {
        super.onCreate();
        // ContactInfoLambda case 15 is the startKoin body: the Android context, then the app's module.
        DefaultContextExtKt.startKoin(new ContactInfoLambda(15, this));
    }

    /** The test host ends each run's application here; the next one starts Koin again. */
    @Override
    public void onTerminate() {
        DefaultContextExtKt.stopKoin();
        super.onTerminate();
    }
}
