package app.modules;

import app.di.ModuleSetup;

/** The database module: the user database and its DAO (ModuleSetup kind 26). */
public final class DataModule {
    public static final v6.a_2 module = new v6.a_2();

    static {
        new ModuleSetup(26).invoke(module);
    }

    private DataModule() {
    }
}
