package di;

import app.di3.ModuleInitializer;

/** Holds the app's module: every module the app declares, loaded by startKoin at the start. */
public final class AppModules {
    public static final v6.a_2 appModule = new v6.a_2();

    static {
        v6.a_2 share = new v6.a_2();
        new ModuleInitializer(2).invoke(share);
        v6.a_2 images = new v6.a_2();
        new ModuleInitializer(7).invoke(images);
        v6.a_2 rest = new v6.a_2();
        new ModuleInitializer(25).invoke(rest);
        v6.a_2 files = new v6.a_2();
        new ModuleInitializer(26).invoke(files);
        v6.a_2 history = new v6.a_2();
        new app.di.ModuleSetup(18).invoke(history);
        appModule.a(app.modules.AppModule.module, app.di2.ViewModelModule.module, plugin.registry.RegistryHolder.defaultRegistry,
                share, images, rest, files, history, app.media.AvatarModule.module);
    }

    private AppModules() {
    }
}
