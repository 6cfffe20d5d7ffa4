package com.jalvonor.app;

import android.app.Application;

/** The application: starts dependency injection before the first activity. */
public final class GravatarApplication extends Application {
    public static final int $stable = 0;

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
