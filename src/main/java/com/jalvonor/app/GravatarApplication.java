package com.jalvonor.app;

import android.app.Application;
import android.content.Context;

import di.AppModules;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

import org.koin.core.context.DefaultContextExtKt;
import org.koin.core.definition.Kind;

/** The application: starts dependency injection before the first activity. */
public final class GravatarApplication extends Application {
    public static final int $stable = 0;

    @Override
    public void onCreate() {
        super.onCreate();
        // The startKoin body of ContactInfoLambda case 15: the Android context, then the app's module.
        DefaultContextExtKt.startKoin(app -> {
            p6.a_2 koinApplication = (p6.a_2) app;
            v6.a_2 androidModule = new v6.a_2();
            r6.a_2 definition = new r6.a_2(A6.a_2.e, Reflection.getOrCreateKotlinClass(Application.class), null,
                    new n6.a_2(this, 0), Kind.Singleton);
            definition.f = Collections.singletonList(Reflection.getOrCreateKotlinClass(Context.class));
            t6.d_2 factory = new t6.d_2(definition);
            androidModule.b(factory);
            androidModule.indexSecondaryTypes(factory);
            koinApplication.a.t(Collections.singletonList(androidModule), true);
            koinApplication.a.t(Collections.singletonList(AppModules.appModule), koinApplication.b);
            return Unit.INSTANCE;
        });
    }

    /** The test host ends each run's application here; the next one starts Koin again. */
    @Override
    public void onTerminate() {
        DefaultContextExtKt.stopKoin();
        super.onTerminate();
    }
}
