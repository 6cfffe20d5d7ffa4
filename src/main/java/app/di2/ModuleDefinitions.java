package app.di2;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

import app.auth.AuthRepository;
import app.auth.LogoutUseCase;
import app.auth.AuthenticatedAction;
import app.auth.AvatarPicker;
import app.auth.AvatarSelector;
import app.auth.AvatarUploadUseCase;
import app.auth.AvatarDeleter;
import app.auth.ContactInfoUseCase;
import app.auth.GetAccountUseCase;
import app.auth.GetIdentityUseCase;
import app.auth.GetProfileUseCase;
import app.auth.LogoutHandler;
import app.auth.ObserveProfileEventsUseCase;
import app.auth.ProfileFormUseCase;
import app.auth.ProfileUseCase;
import app.auth.RefreshUserUseCase;
import app.auth.SaveContactInfoUseCase;
import app.auth.SyncIdentityUseCase;
import app.auth.AvatarSelectionUpdater;
import app.auth.UpdateAccountUseCase;
import app.auth.UpdateProfileUseCase;
import app.auth.ValidationUseCase;

import oauth.OAuthConfig;


import K3.ApiClient;

import app.login2.TokenExchanger;

import app.image.DefaultImageProcessor;

import app.login.LoginViewModel;

import app.login2.AccountService;
import app.login2.ProfileSession;
import app.login2.ProfileSessionStore;
import app.login2.IdentityService;
import app.login2.OAuthLoginClient;
import app.login2.ProfileEventSource;
import app.login2.ProfileRepository;
import app.login2.ProfileService;
import app.login2.SessionStore;
import app.login2.AvatarRepository;
import app.login2.ProfileEventBus;

import M3.VerifiedAccountLoader;

import app.platform.ClipboardHelper;
import app.platform.ShareSheetLauncher;

import app.profile.ProfileViewModel;

import network.AuthInterceptor;
import api.AvatarService;

import app.sharelink.ShareLinkProvider;
import app.sharelink.ShareUseCase;

import app.storage.PreferencesStorage;

import app.usecase.ContactInfoHandler;
import app.usecase.ProfileFormHandler;

import s5.j_2;
import s5.v_2;

/**
 * Koin definition lambdas, picked by classId. obj is the resolving scope and obj2 the definition
 * parameters. Each case resolves its dependencies from the scope and builds one instance.
 */
public final class ModuleDefinitions implements r5.e_2 {
    public final int classId;

    public ModuleDefinitions(int i) {
        this.classId = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                C6.a_2 scope = (C6.a_2) obj;
                // The r helper checks that the receiver and params are non-null under the given
                // names, then returns the class key for the first dependency.
                Object useCase = scope.a(G0.b_2.r(scope, "$this$viewModel", (y6.a_2) obj2, "it", AuthRepository.class), null, null);
                OAuthConfig oauthConfig = (OAuthConfig) scope.a(v_2.a(OAuthConfig.class), null, null);
                AuthRepository loginUseCase = (AuthRepository) useCase;
                return new LoginViewModel(loginUseCase, oauthConfig);
            }
            case 1: {
                C6.a_2 scope = (C6.a_2) obj;
                // In a single definition, the Context and dispatcher are resolved only once, when
                // the first instance is created.
                Object dependency = scope.a(G0.b_2.r(scope, "$this$single", (y6.a_2) obj2, "it", Context.class), null, null);
                CoroutineScope dispatcher = (CoroutineScope) scope.a(v_2.a(CoroutineScope.class), null, null);
                Context context = (Context) dependency;
                return new PreferencesStorage(context, dispatcher);
            }
            case 2: {
                C6.a_2 scope = (C6.a_2) obj;
                Object repository = scope.a(G0.b_2.r(scope, "$this$factory", (y6.a_2) obj2, "it", AvatarRepository.class), null, null);
                // Dependencies are resolved from the scope before any casts, so a missing
                // definition fails inside scope.a rather than on the cast.
                Object service = scope.a(v_2.a(ProfileSession.class), null, null);
                b3.Config imageProcessor = (b3.Config) scope.a(v_2.a(b3.Config.class), null, null);
                ProfileSession avatarService = (ProfileSession) service;
                AvatarRepository avatarRepository = (AvatarRepository) repository;
                return new AvatarPicker(avatarRepository, avatarService, imageProcessor);
            }
            case 3: {
                C6.a_2 scope = (C6.a_2) obj;
                Object repository = scope.a(G0.b_2.r(scope, "$this$factory", (y6.a_2) obj2, "it", AvatarRepository.class), null, null);
                ProfileSession avatarService = (ProfileSession) scope.a(v_2.a(ProfileSession.class), null, null);
                AvatarRepository avatarRepository = (AvatarRepository) repository;
                return new AvatarSelector(avatarRepository, avatarService);
            }
            case 4: {
                C6.a_2 scope = (C6.a_2) obj;
                ProfileService profileService = (ProfileService) scope.a(G0.b_2.r(scope, "$this$factory", (y6.a_2) obj2, "it", ProfileService.class), null, null);
                return new GetProfileUseCase(profileService);
            }
            case 5: {
                C6.a_2 scope = (C6.a_2) obj;
                ProfileService profileService = (ProfileService) scope.a(G0.b_2.r(scope, "$this$factory", (y6.a_2) obj2, "it", ProfileService.class), null, null);
                return new UpdateProfileUseCase(profileService);
            }
            case 6: {
                C6.a_2 scope = (C6.a_2) obj;
                AccountService accountService = (AccountService) scope.a(G0.b_2.r(scope, "$this$factory", (y6.a_2) obj2, "it", AccountService.class), null, null);
                return new GetAccountUseCase(accountService);
            }
            case 7: {
                C6.a_2 scope = (C6.a_2) obj;
                AccountService accountService = (AccountService) scope.a(G0.b_2.r(scope, "$this$factory", (y6.a_2) obj2, "it", AccountService.class), null, null);
                return new UpdateAccountUseCase(accountService);
            }
            case 8: {
                C6.a_2 scope = (C6.a_2) obj;
                Object credentials = scope.a(G0.b_2.r(scope, "$this$factory", (y6.a_2) obj2, "it", ApiClient.class), null, null);
                Object session = scope.a(v_2.a(TokenExchanger.class), null, null);
                LogoutUseCase authStateProvider = (LogoutUseCase) scope.a(v_2.a(LogoutUseCase.class), null, null);
                TokenExchanger sessionRepository = (TokenExchanger) session;
                ApiClient credentialStore = (ApiClient) credentials;
                // Constructor argument order must match the AuthenticatedAction parameters; all
                // three types are different, so a swap fails to compile.
                return new AuthenticatedAction(credentialStore, sessionRepository, authStateProvider);
            }
            case 9: {
                C6.a_2 scope = (C6.a_2) obj;
                Object form = scope.a(G0.b_2.r(scope, "$this$factory", (y6.a_2) obj2, "it", ProfileFormUseCase.class), null, null);
                ValidationUseCase validationUseCase = (ValidationUseCase) scope.a(v_2.a(ValidationUseCase.class), null, null);
                ProfileFormUseCase profileFormUseCase = (ProfileFormUseCase) form;
                return new ProfileFormHandler(profileFormUseCase, validationUseCase);
            }
            case 10: {
                C6.a_2 scope = (C6.a_2) obj;
                Object contactInfo = scope.a(G0.b_2.r(scope, "$this$factory", (y6.a_2) obj2, "it", ContactInfoUseCase.class), null, null);
                SaveContactInfoUseCase saveContactInfoUseCase = (SaveContactInfoUseCase) scope.a(v_2.a(SaveContactInfoUseCase.class), null, null);
                ContactInfoUseCase contactInfoUseCase = (ContactInfoUseCase) contactInfo;
                return new ContactInfoHandler(contactInfoUseCase, saveContactInfoUseCase);
            }
            case 11: {
                C6.a_2 scope = (C6.a_2) obj;
                IdentityService identityService = (IdentityService) scope.a(G0.b_2.r(scope, "$this$factory", (y6.a_2) obj2, "it", IdentityService.class), null, null);
                return new GetIdentityUseCase(identityService);
            }
            case 12: {
                C6.a_2 scope = (C6.a_2) obj;
                Object interceptor = scope.a(G0.b_2.r(scope, "$this$factory", (y6.a_2) obj2, "it", AuthInterceptor.class), null, null);
                Object executor = scope.a(v_2.a(SessionStore.class), null, null);
                VerifiedAccountLoader responseMapper = (VerifiedAccountLoader) scope.a(v_2.a(VerifiedAccountLoader.class), null, null);
                SessionStore requestExecutor = (SessionStore) executor;
                AuthInterceptor authInterceptor = (AuthInterceptor) interceptor;
                return new ProfileRepository(authInterceptor, requestExecutor, responseMapper);
            }
            case 13: {
                C6.a_2 scope = (C6.a_2) obj;
                IdentityService identityService = (IdentityService) scope.a(G0.b_2.r(scope, "$this$factory", (y6.a_2) obj2, "it", IdentityService.class), null, null);
                return new SyncIdentityUseCase(identityService);
            }
            case 14: {
                C6.a_2 scope = (C6.a_2) obj;
                Object client = scope.a(G0.b_2.r(scope, "$this$factory", (y6.a_2) obj2, "it", OAuthLoginClient.class), null, null);
                SessionStore requestExecutor = (SessionStore) scope.a(v_2.a(SessionStore.class), null, null);
                OAuthLoginClient oAuthLoginClient = (OAuthLoginClient) client;
                return new TokenExchanger(oAuthLoginClient, requestExecutor);
            }
            case 15: {
                C6.a_2 scope = (C6.a_2) obj;
                Object provider = scope.a(G0.b_2.r(scope, "$this$factory", (y6.a_2) obj2, "it", AvatarService.class), null, null);
                Object executor = scope.a(v_2.a(SessionStore.class), null, null);
                ProfileRepository userRepository = (ProfileRepository) scope.a(v_2.a(ProfileRepository.class), null, null);
                SessionStore requestExecutor = (SessionStore) executor;
                AvatarService avatarService = (AvatarService) provider;
                return new AvatarRepository(avatarService, requestExecutor, userRepository);
            }
            case 16: {
                C6.a_2 scope = (C6.a_2) obj;
                Object session = scope.a(G0.b_2.r(scope, "$this$factory", (y6.a_2) obj2, "it", TokenExchanger.class), null, null);
                Object users = scope.a(v_2.a(ProfileRepository.class), null, null);
                ProfileEventSource profileEventSource = (ProfileEventSource) scope.a(v_2.a(ProfileEventSource.class), null, null);
                ProfileRepository userRepository = (ProfileRepository) users;
                TokenExchanger sessionRepository = (TokenExchanger) session;
                return new AuthRepository(sessionRepository, userRepository, profileEventSource);
            }
            case 17: {
                C6.a_2 scope = (C6.a_2) obj;
                Object users = scope.a(G0.b_2.r(scope, "$this$factory", (y6.a_2) obj2, "it", ProfileRepository.class), null, null);
                Object tracker = scope.a(v_2.a(ProfileSessionStore.class), null, null);
                ProfileEventSource profileEventSource = (ProfileEventSource) scope.a(v_2.a(ProfileEventSource.class), null, null);
                ProfileSessionStore eventTracker = (ProfileSessionStore) tracker;
                ProfileRepository userRepository = (ProfileRepository) users;
                return new LogoutHandler(userRepository, eventTracker, profileEventSource);
            }
            case 18: {
                C6.a_2 scope = (C6.a_2) obj;
                ProfileEventSource profileEventSource = (ProfileEventSource) scope.a(G0.b_2.r(scope, "$this$factory", (y6.a_2) obj2, "it", ProfileEventSource.class), null, null);
                return new ObserveProfileEventsUseCase(profileEventSource);
            }
            case 19: {
                // Factory definitions such as this one create a new instance on each request, so
                // no state is shared between callers.
                C6.a_2 scope = (C6.a_2) obj;
                Object users = scope.a(G0.b_2.r(scope, "$this$factory", (y6.a_2) obj2, "it", ProfileRepository.class), null, null);
                ProfileSession avatarService = (ProfileSession) scope.a(v_2.a(ProfileSession.class), null, null);
                ProfileRepository userRepository = (ProfileRepository) users;
                return new RefreshUserUseCase(userRepository, avatarService);
            }
            case 20: {
                C6.a_2 scope = (C6.a_2) obj;
                Object repository = scope.a(G0.b_2.r(scope, "$this$factory", (y6.a_2) obj2, "it", AvatarRepository.class), null, null);
                ProfileSession avatarService = (ProfileSession) scope.a(v_2.a(ProfileSession.class), null, null);
                AvatarRepository avatarRepository = (AvatarRepository) repository;
                return new AvatarSelectionUpdater(avatarRepository, avatarService);
            }
            case 21: {
                C6.a_2 scope = (C6.a_2) obj;
                Object repository = scope.a(G0.b_2.r(scope, "$this$factory", (y6.a_2) obj2, "it", AvatarRepository.class), null, null);
                Object service = scope.a(v_2.a(ProfileSession.class), null, null);
                b3.Config imageProcessor = (b3.Config) scope.a(v_2.a(b3.Config.class), null, null);
                ProfileSession avatarService = (ProfileSession) service;
                AvatarRepository avatarRepository = (AvatarRepository) repository;
                return new AvatarDeleter(avatarRepository, avatarService, imageProcessor);
            }
            case 22: {
                C6.a_2 scope = (C6.a_2) obj;
                Object client = scope.a(G0.b_2.r(scope, "$this$factory", (y6.a_2) obj2, "it", io.ktor.client.HttpClient.class), null, null);
                app.login2.DispatcherProvider appConfig = (app.login2.DispatcherProvider) scope.a(v_2.a(dispatching.AppDispatchers.class), null, null);
                io.ktor.client.HttpClient httpClient = (io.ktor.client.HttpClient) client;
                return new OAuthLoginClient(httpClient, appConfig);
            }
            case 23: {
                C6.a_2 scope = (C6.a_2) obj;
                // Single definition: ProfileEventBus keeps the dispatcher and config it got on its first
                // creation for the life of the scope.
                Object users = scope.a(G0.b_2.r(scope, "$this$single", (y6.a_2) obj2, "it", app.profile.ProfileSource.class), null, null);
                Object dispatcherDependency = scope.a(v_2.a(CoroutineScope.class), null, null);
                app.core.DispatcherProvider appConfig = (app.core.DispatcherProvider) scope.a(v_2.a(dispatching.AppDispatchers.class), null, null);
                CoroutineScope dispatcher = (CoroutineScope) dispatcherDependency;
                app.profile.ProfileSource userRepository = (app.profile.ProfileSource) users;
                return new ProfileEventBus(userRepository, dispatcher, appConfig);
            }
            case 24: {
                C6.a_2 scope = (C6.a_2) obj;
                Object provider = scope.a(G0.b_2.r(scope, "$this$factory", (y6.a_2) obj2, "it", ShareLinkProvider.class), null, null);
                Object repository = scope.a(v_2.a(AvatarRepository.class), null, null);
                AvatarUploadUseCase avatarUploadUseCase = (AvatarUploadUseCase) scope.a(v_2.a(AvatarUploadUseCase.class), null, null);
                AvatarRepository avatarRepository = (AvatarRepository) repository;
                ShareLinkProvider shareLinkProvider = (ShareLinkProvider) provider;
                return new ShareUseCase(shareLinkProvider, avatarRepository, avatarUploadUseCase);
            }
            case 25: {
                C6.a_2 scope = (C6.a_2) obj;
                // Wraps the resolved image loader; as a single definition, every caller gets the
                // same wrapper.
                app.util.NosaraClient imageLoader = (app.util.NosaraClient) scope.a(G0.b_2.r(scope, "$this$single", (y6.a_2) obj2, "it", app.util.NosaraClient.class), null, null);
                return new analytics.NosaraEventLogger(imageLoader);
            }
            case 26: {
                C6.a_2 scope = (C6.a_2) obj;
                y6.a_2 params = (y6.a_2) obj2;
                // No dependencies are needed, but the receiver and params are still null-checked,
                // just as r does in the other cases.
                j_2.f(scope, "$this$factory");
                j_2.f(params, "it");
                return new DefaultImageProcessor();
            }
            case 27: {
                C6.a_2 scope = (C6.a_2) obj;
                Context context = (Context) scope.a(G0.b_2.r(scope, "$this$factory", (y6.a_2) obj2, "it", Context.class), null, null);
                return new ClipboardHelper(context);
            }
            case 28: {
                C6.a_2 scope = (C6.a_2) obj;
                Context context = (Context) scope.a(G0.b_2.r(scope, "$this$factory", (y6.a_2) obj2, "it", Context.class), null, null);
                return new ShareSheetLauncher(context);
            }
            // Any classId above 28 builds ProfileViewModel, so adding a new id requires a new case
            // before default.
            default: {
                C6.a_2 scope = (C6.a_2) obj;
                Object useCase = scope.a(G0.b_2.r(scope, "$this$viewModel", (y6.a_2) obj2, "it", ProfileUseCase.class), null, null);
                AvatarRepository avatarRepository = (AvatarRepository) scope.a(v_2.a(AvatarRepository.class), null, null);
                ProfileUseCase profileUseCase = (ProfileUseCase) useCase;
                return new ProfileViewModel(profileUseCase, avatarRepository);
            }
        }
    }
}
