package app.homeui;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

/** The route of the home screen's tab graph. */
public final class HomeRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();

    private HomeRoute() {
    }

    /** The route's serializer (its serial name). */
    public KSerializer<HomeRoute> serializer() {
        return new T5.Z_2("com.jalvonor.app.homeUi.navigation.HomeRoute", INSTANCE, new Annotation[0]);
    }
}
