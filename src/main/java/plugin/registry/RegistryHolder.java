package plugin.registry;

import app.di3.ModuleInitializer;

import plugin.core.Registry;

public abstract class RegistryHolder {
    public static final Registry defaultRegistry;

    static {
        ModuleInitializer initializer = new ModuleInitializer(4);
        Registry registry = new Registry();
        // The registry is populated before it is published in the static field.
        initializer.invoke(registry);
        defaultRegistry = registry;
    }
}
