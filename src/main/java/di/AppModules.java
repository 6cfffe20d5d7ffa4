/*
 * Assembles the app's single Koin module in a static initializer: several modules are filled by
 * numbered initializer objects, others get factory definitions written inline, and all are folded
 * into appModule through includes. The initializer runs once, the first time the class is used, so
 * any code that reads appModule sees it complete.
 */
package di;

import app.di3.ModuleInitializer;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.module.Module;

/** Holds the app's module: every module the app declares, loaded by startKoin at the start. */
public final class AppModules {
    public static final Module appModule = new Module();

    static {
        Module share = new Module();
        new ModuleInitializer(2).invoke(share);
        Module images = new Module();
        new ModuleInitializer(7).invoke(images);
        Module rest = new Module();
        new ModuleInitializer(25).invoke(rest);
        Module files = new Module();
        new ModuleInitializer(26).invoke(files);
        Module history = new Module();
        new app.di.ModuleSetup(18).invoke(history);
        // The profile tab's view model: ModuleDefinitions builds it for any id above 28.
        Module profile = new Module();
        // Kind.Factory makes Koin build a new instance on every lookup; every definition written
        // inline in this class is a factory, none a single.
        profile.indexPrimaryType(new FactoryInstanceFactory(new r6.a_2(ScopeRegistry.rootScopeQualifier, s5.v_2.a(app.profile.ProfileViewModel.class), null, new app.di2.ModuleDefinitions(29),
                org.koin.core.definition.Kind.Factory)));
        // The share tab's view model.
        Module shareTab = new Module();
        // The cache directory is read from the Context when the factory runs, so each
        // ShareViewModel gets the getCacheDir result at its own creation.
        shareTab.indexPrimaryType(new FactoryInstanceFactory(new r6.a_2(ScopeRegistry.rootScopeQualifier, s5.v_2.a(z3.ShareViewModel.class), null, (scope, parameters) -> new z3.ShareViewModel(
                (app.auth.ProfileUseCase) get(scope, app.auth.ProfileUseCase.class), (app.login2.ProfileSession) get(scope, app.login2.ProfileSession.class),
                ((android.content.Context) get(scope, android.content.Context.class)).getCacheDir()), org.koin.core.definition.Kind.Factory)));
        // The privacy consents: the crash-report owner's check reads them as its Notifier (a later
        // definition of that type replaces the share step's).
        Module consents = new Module();
        r6.a_2 status = new r6.a_2(ScopeRegistry.rootScopeQualifier, s5.v_2.a(app.session.SessionStatusRepository.class), null,
                (scope, params) -> new app.session.SessionStatusRepository((app.login2.ProfileSession) ((org.koin.core.scope.Scope) scope).get(s5.v_2.a(app.login2.ProfileSession.class), null, null)),
                org.koin.core.definition.Kind.Factory);
        status.f = java.util.Arrays.asList(s5.v_2.a(app.readiness.SessionStatus.class), s5.v_2.a(alerts.Notifier.class));
        FactoryInstanceFactory statusFactory = new FactoryInstanceFactory(status);
        // Indexing the same FactoryInstanceFactory under its primary and its secondary types lets
        // one definition answer lookups of SessionStatusRepository and of the class list assigned
        // just above.
        consents.indexPrimaryType(statusFactory);
        consents.indexSecondaryTypes(statusFactory);
        // The top bar's view models: the menu (logging out, the profile's URL), the about dialog (account deletion) and the privacy settings.
        Module menu = new Module();
        // observeProfile() is called when the factory runs, so each MenuViewModel receives the
        // profile stream from the repository at that moment rather than the repository itself.
        menu.indexPrimaryType(new FactoryInstanceFactory(new r6.a_2(ScopeRegistry.rootScopeQualifier, s5.v_2.a(s3.MenuViewModel.class), null, (scope, parameters) -> new s3.MenuViewModel(
                (app.auth.LogoutUseCase) get(scope, app.auth.LogoutUseCase.class),
                ((app.login2.ProfileRepository) get(scope, app.login2.ProfileRepository.class)).observeProfile()), org.koin.core.definition.Kind.Factory)));
        menu.indexPrimaryType(new FactoryInstanceFactory(new r6.a_2(ScopeRegistry.rootScopeQualifier, s5.v_2.a(app.about.AboutAppViewModel.class), null, (scope, parameters) -> new app.about.AboutAppViewModel(
                (app.auth.RequireLoginUseCase) get(scope, app.auth.RequireLoginUseCase.class)), org.koin.core.definition.Kind.Factory)));
        menu.indexPrimaryType(new FactoryInstanceFactory(new r6.a_2(ScopeRegistry.rootScopeQualifier, s5.v_2.a(r3.PrivacySettingsViewModel.class), null, (scope, parameters) -> new r3.PrivacySettingsViewModel(
                (app.session.SessionStatusRepository) get(scope, app.session.SessionStatusRepository.class)), org.koin.core.definition.Kind.Factory)));
        // Every module built above must appear here, because only appModule is exposed; a module
        // left out of includes would never be loaded.
        appModule.includes(app.modules.AppModule.module, app.di2.ViewModelModule.module, plugin.registry.RegistryHolder.defaultRegistry,
                share, images, rest, files, history, profile, shareTab, consents, app.media.AvatarModule.module, app.home.HomeModule.module, menu);
    }

    /**
     * Looks up a type with no qualifier and no parameters; callers cast the result, so a
     * registered instance of another type would fail with ClassCastException at creation.
     */
    private static Object get(Object scope, Class<?> type) {
        return ((org.koin.core.scope.Scope) scope).get(s5.v_2.a(type), null, null);
    }

    /**
     * The private constructor keeps the holder from being instantiated.
     */
    private AppModules() {
    }
}
