package app.modules;

import app.di3.ModuleInitializer;

/** The core module: the app's dispatchers and its one coroutine scope (ModuleInitializer kind 27). */
public final class CoreModuleHolder {
    public static final v6.a_2 coreModule = new v6.a_2();

    static {
        new ModuleInitializer(27).invoke(coreModule);
    }

    private CoreModuleHolder() {
    }
}
