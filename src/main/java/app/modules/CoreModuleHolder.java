package app.modules;

import app.di3.ModuleInitializer;
import org.koin.core.module.Module;

/** The core module: the app's dispatchers and its one coroutine scope (ModuleInitializer kind 27). */
public final class CoreModuleHolder {
    /**
     * Filled once by the static initializer, when the class is first loaded.
     */
    public static final Module coreModule = new Module();

    static {
        new ModuleInitializer(27).invoke(coreModule);
    }

    private CoreModuleHolder() {
    }
}
