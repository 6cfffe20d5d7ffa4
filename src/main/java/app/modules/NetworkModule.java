package app.modules;

import app.di.ModuleSetup;

/** The network module: the HTTP engine and client, the user and profile APIs and the session provider (ModuleSetup's module kind). */
public final class NetworkModule {
    public static final v6.a_2 module = new v6.a_2();

    static {
        new ModuleSetup(30).invoke(module);
    }

    private NetworkModule() {
    }
}
