package app.homeui;

import app.imageloader.ValueFactory;

import kotlinx.serialization.KSerializer;

/** The route of the home screen's tab graph. */
public final class HomeRoute {
    /**
     * The only instance, since the constructor is private; the route carries no arguments.
     */
    public static final HomeRoute INSTANCE = new HomeRoute();

    private HomeRoute() {
    }

    /** The route's serializer (its serial name). */
    public KSerializer<HomeRoute> serializer() {
        return (KSerializer<HomeRoute>) new ValueFactory(28).b();
    }
}
