package app.modules;

import app.di.ModuleSetup;
import org.koin.core.module.Module;

/** The database module: the user database and its DAO (ModuleSetup kind 26). */
public final class DataModule {
    /**
     * Filled by the static initializer on first class load, before any use.
     */
    public static final Module module = new Module();

    static {
        new ModuleSetup(26).invoke(module);
    }

    private DataModule() {
    }
}
