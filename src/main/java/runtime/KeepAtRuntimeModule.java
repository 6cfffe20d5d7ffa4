package runtime;

import app.di.ModuleSetup;

/** The storage module kept at runtime: the settings DataStore, the session store and the profile session (ModuleSetup kind 27). */
public final class KeepAtRuntimeModule {
    public static final v6.a_2 module = new v6.a_2();

    static {
        new ModuleSetup(27).invoke(module);
    }

    private KeepAtRuntimeModule() {
    }
}
