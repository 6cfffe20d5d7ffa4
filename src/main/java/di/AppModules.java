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
        // The profile tab's view model: ModuleDefinitions builds it for any id above 28.
        v6.a_2 profile = new v6.a_2();
        profile.b(new t6.a_2(new r6.a_2(A6.a_2.e, s5.v_2.a(app.profile.ProfileViewModel.class), null, new app.di2.ModuleDefinitions(29),
                org.koin.core.definition.Kind.Factory)));
        // The share tab's view model: no first-commit definition builds it.
        v6.a_2 shareTab = new v6.a_2();
        shareTab.b(new t6.a_2(new r6.a_2(A6.a_2.e, s5.v_2.a(z3.Q_2.class), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, parameters) -> {
            org.koin.core.scope.Scope koin = (org.koin.core.scope.Scope) scope;
            return new z3.Q_2((app.auth.ProfileUseCase) koin.get(s5.v_2.a(app.auth.ProfileUseCase.class), null, null),
                    (app.login2.ProfileSession) koin.get(s5.v_2.a(app.login2.ProfileSession.class), null, null),
                    ((android.content.Context) koin.get(s5.v_2.a(android.content.Context.class), null, null)).getCacheDir());
        }, org.koin.core.definition.Kind.Factory)));
        // The privacy consents: the crash-report owner's check reads them as its Notifier (a later
        // definition of that type replaces the share step's).
        v6.a_2 consents = new v6.a_2();
        r6.a_2 status = new r6.a_2(A6.a_2.e, s5.v_2.a(app.session.SessionStatusRepository.class), null,
                (scope, params) -> new app.session.SessionStatusRepository((app.login2.ProfileSession) ((C6.a_2) scope).a(s5.v_2.a(app.login2.ProfileSession.class), null, null)),
                org.koin.core.definition.Kind.Factory);
        status.f = java.util.Arrays.asList(s5.v_2.a(app.readiness.SessionStatus.class), s5.v_2.a(alerts.Notifier.class));
        t6.a_2 statusFactory = new t6.a_2(status);
        consents.b(statusFactory);
        consents.indexSecondaryTypes(statusFactory);
        appModule.a(app.modules.AppModule.module, app.di2.ViewModelModule.module, plugin.registry.RegistryHolder.defaultRegistry,
                share, images, rest, files, history, profile, shareTab, consents, app.media.AvatarModule.module, app.home.HomeModule.module);
    }

    private AppModules() {
    }
}
