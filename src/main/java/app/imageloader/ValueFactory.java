/*
 * Returns a value chosen by kind: fresh collections, shared static objects, Z_2 values naming the
 * RootDestination, HomeDestination and HomeRoute singletons, a sealed-class serializer for
 * HomeDestination, a SavedStateViewModelFactory, a built initializer result, or the global Koin
 * instance. No state is kept between calls, and every object made with new is fresh on each call.
 */
package app.imageloader;

import M2.n_2;

import T5.Z_2;
import T5.z_2;

import U5.C_2;
import U5.F_2;
import U5.p_2;
import U5.v_2;
import U5.y_2;

import X5.A_2;

import androidx.lifecycle.SavedStateViewModelFactory;

import app.homeui.HomeDestination;
import app.homeui.HomeRoute;
import app.share.RootDestination;
import app.state.UiStateHolder;


import g4.K_2;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import org.koin.core.context.GlobalContext;

/**
 * Returns a fixed value for each kind. Cases 1 and 19 return null, case 16 always throws, and
 * any id above 28 returns the started Koin application.
 */
public final class ValueFactory implements r5.a_2 {
    /**
     * Fixed at construction. Values 0 to 28 select their own case, and every other value,
     * negatives included, reaches the Koin lookup.
     */
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return new A_2();
            case 1:
                return null;
            case 2:
                // Cases 2 to 4 pair each RootDestination singleton with its fully qualified name
                // string and an empty annotation array.
                RootDestination.Home home = RootDestination.Home.INSTANCE;
                return new Z_2("com.jalvonor.app.navigation.RootDestination.Home", home, new Annotation[0]);
            case 3:
                RootDestination.Login login = RootDestination.Login.INSTANCE;
                return new Z_2("com.jalvonor.app.navigation.RootDestination.Login", login, new Annotation[0]);
            case 4:
                RootDestination.Splash splash = RootDestination.Splash.INSTANCE;
                return new Z_2("com.jalvonor.app.navigation.RootDestination.Splash", splash, new Annotation[0]);
            case 5:
                // Cases 5 to 7 return a new empty collection on each call, so two callers never
                // share one.
                return new LinkedHashMap();
            case 6:
                return new ArrayList();
            case 7:
                return new ArrayList();
            case 8:
                // Cases 8 to 12 return static fields, so every call for these kinds yields the
                // same object.
                return F_2.b;
            case 9:
                return y_2.b;
            case 10:
                return v_2.b;
            case 11:
                return C_2.b;
            case 12:
                return U5.h_2.b;
            case 13:
                // Cases 13 and 14 pass every constant of their enum, in declaration order, to z_2
                // together with a name. The check throws if values() gives null.
                V4.f_2[] values = V4.f_2.values();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(values, "values");
                return new z_2("io.ktor.util.date.WeekDay", values);
            case 14:
                V4.e_2[] values2 = V4.e_2.values();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(values2, "values");
                return new z_2("io.ktor.util.date.Month", values2);
            case 15:
                return new UiStateHolder();
            case 16:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 17:
                net.garrobex.ListBuilder json = api.request.MultipartSupport.clientBuilder;
                // getClass is called only so that a null builder fails here with
                // NullPointerException, before it reaches A_2. Case 18 does the same with the
                // Moshi builder.
                json.getClass();
                return new A_2(json);
            case 18:
                com.squareup.moshi.Moshi.Builder format = api.request.ApiClientHolder.jsonBuilder;
                format.getClass();
                return new K_2(format);
            case 19:
                V.z_2 z_2Value = b2.a_2.a;
                return null;
            case 20:
                return c4.c_2.c;
            case 21:
                return new SavedStateViewModelFactory();
            case 22:
                // Registers one initializer, p_2 built with 20, under the KClass of
                // SavedStateViewModel, and then b builds the result from that registration.
                n_2 factoryBuilder = new n_2(1);
                p_2 initializer = new p_2(20);
                factoryBuilder.a(s5.v_2.a(navigation.SavedStateViewModel.class), initializer);
                return factoryBuilder.b();
            case 23:
                return Boolean.TRUE;
            case 24:
                // The subclass array and the serializers array must list Gravatar, Profile and
                // Share in the same order, because SealedClassSerializer pairs them by index. A
                // new HomeDestination subtype has to be added to both arrays.
                kotlin.reflect.KClass baseClass = s5.v_2.a(HomeDestination.class);
                kotlin.reflect.KClass[] subclasses = {s5.v_2.a(HomeDestination.Gravatar.class), s5.v_2.a(HomeDestination.Profile.class), s5.v_2.a(HomeDestination.Share.class)};
                HomeDestination.Gravatar gravatar = HomeDestination.Gravatar.INSTANCE;
                Z_2 gravatarSerializer = new Z_2("com.jalvonor.app.homeUi.navigation.HomeDestination.Gravatar", gravatar, new Annotation[0]);
                HomeDestination.Profile profile = HomeDestination.Profile.INSTANCE;
                Z_2 profileSerializer = new Z_2("com.jalvonor.app.homeUi.navigation.HomeDestination.Profile", profile, new Annotation[0]);
                HomeDestination.Share share = HomeDestination.Share.INSTANCE;
                P5.a_2[] serializers = {gravatarSerializer, profileSerializer, new Z_2("com.jalvonor.app.homeUi.navigation.HomeDestination.Share", share, new Annotation[0])};
                return new kotlinx.serialization.SealedClassSerializer("com.jalvonor.app.homeUi.navigation.HomeDestination", baseClass, subclasses, serializers, new Annotation[0]);
            case 25:
                // Cases 25 to 27 return the same kind of single-object value that case 24 builds
                // for each of its three subclasses, created anew on each call.
                HomeDestination.Gravatar gravatar2 = HomeDestination.Gravatar.INSTANCE;
                return new Z_2("com.jalvonor.app.homeUi.navigation.HomeDestination.Gravatar", gravatar2, new Annotation[0]);
            case 26:
                HomeDestination.Profile profile2 = HomeDestination.Profile.INSTANCE;
                return new Z_2("com.jalvonor.app.homeUi.navigation.HomeDestination.Profile", profile2, new Annotation[0]);
            case 27:
                HomeDestination.Share share2 = HomeDestination.Share.INSTANCE;
                return new Z_2("com.jalvonor.app.homeUi.navigation.HomeDestination.Share", share2, new Annotation[0]);
            case 28:
                HomeRoute homeRoute = HomeRoute.INSTANCE;
                return new Z_2("com.jalvonor.app.homeUi.navigation.HomeRoute", homeRoute, new Annotation[0]);
            default:
                // Reads the global Koin reference at call time. If Koin has not been started, the
                // reference is null and IllegalStateException is thrown.
                C2.b_2 koin = GlobalContext.koin;
                if (koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                return koin;
        }
    }
}
