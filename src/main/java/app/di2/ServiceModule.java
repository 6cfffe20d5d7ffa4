/*
 * Fills a fresh Koin Module once, when the class is first initialised, by running ModuleSetup with
 * id 11 on it.
 */
package app.di2;

import app.di.ModuleSetup;
import org.koin.core.module.Module;

public abstract class ServiceModule {
    public static final Module module;

    static {
        ModuleSetup moduleSetup = new ModuleSetup(11);
        Module newModule = new Module();
        moduleSetup.invoke(newModule);
        module = newModule;
    }
}
