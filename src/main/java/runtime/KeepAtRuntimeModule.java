package runtime;

import app.di.ModuleSetup;
import org.koin.core.module.Module;

/** The storage module kept at runtime: the settings DataStore, the session store and the profile session (ModuleSetup kind 27). */
public final class KeepAtRuntimeModule {
    public static final Module module = new Module();

    static {
        // Fills the module once, when the class is first loaded, before anyone reads it.
        new ModuleSetup(27).invoke(module);
    }

    private KeepAtRuntimeModule() {
    }
}
