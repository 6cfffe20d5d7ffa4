package di;

/** Holds the app's module: every module the app declares, loaded by startKoin at the start. */
public final class AppModules {
    public static final v6.a_2 appModule = new v6.a_2();

    static {
        appModule.a(app.media.AvatarModule.module);
    }

    private AppModules() {
    }
}
