package app.di2;

import app.di.ModuleSetup;

public abstract class ServiceModule {
    public static final v6.a_2 module;

    static {
        // ModuleSetup(11) chooses which set of definitions gets registered into the new module.
        ModuleSetup moduleSetup = new ModuleSetup(11);
        v6.a_2 newModule = new v6.a_2();
        moduleSetup.invoke(newModule);
        module = newModule;
    }
}
