/*
 * Runs ModuleInitializer(4) on a new Koin Module when the class loads and shares that module as
 * defaultRegistry.
 */
package plugin.registry;

import app.di3.ModuleInitializer;

import org.koin.core.module.Module;

public abstract class RegistryHolder {
    public static final Module defaultRegistry;

    static {
        ModuleInitializer initializer = new ModuleInitializer(4);
        Module registry = new Module();
        initializer.invoke(registry);
        defaultRegistry = registry;
    }
}
