package app.modules;

import app.di.ModuleSetup;
import org.koin.core.module.Module;

/** The network module: the HTTP engine and client, the user and profile APIs and the session provider (ModuleSetup's module kind). */
public final class NetworkModule {
    /**
     * Filled once by the static initializer, when the class is first loaded.
     */
    public static final Module module = new Module();

    static {
        new ModuleSetup(30).invoke(module);
    }

    private NetworkModule() {
    }
}
