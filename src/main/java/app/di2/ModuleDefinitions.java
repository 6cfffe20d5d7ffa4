/*
 * Supplies Koin definition lambdas for login, profile, avatar, sharing, storage and platform
 * helpers from one class, choosing the body by the classId fixed at construction. Each call of j
 * casts the receiver to a Scope and resolves the first dependency with a key that G0.b_2.r
 * computes from the scope, the parameters, two labels and a class. It resolves the remaining
 * dependencies with scope.get, by KClass with no qualifier and no parameters, and passes them all
 * to one constructor. Several cases build types that other cases ask the scope for:
 * ProfileRepository (case 12), AvatarRepository (case 15), TokenExchanger (case 14) and
 * OAuthLoginClient (case 22).
 */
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

import network.ProfileApiService;
import api.AvatarService;

import app.sharelink.ShareLinkProvider;
import app.sharelink.ShareUseCase;

import app.storage.PreferencesStorage;

import app.usecase.ContactInfoHandler;
import app.usecase.ProfileFormHandler;

import kotlin.jvm.internal.Intrinsics;
import s5.v_2;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/**
 * Koin definition lambdas, picked by classId. receiver is the resolving scope and parameters the definition
 * parameters. Each case resolves its dependencies from the scope and builds one instance.
 */
public final class ModuleDefinitions implements r5.e_2 {
    /**
     * Selects the branch of j. Values 0 to 28 each pick their own case, and any other value,
     * negatives included, builds ProfileViewModel in the default branch. ViewModelModule creates
     * this class with 0 for LoginViewModel.
     */
    public final int classId;

    /**
     * The id is stored as given with no range check, so an unexpected id only shows up at
     * resolution time as the default branch.
     */
    public ModuleDefinitions(int classId) {
        this.classId = classId;
    }

    /**
     * Builds one new object per call. receiver must be a Koin Scope and parameters a
     * ParametersHolder, or the casts throw ClassCastException. A dependency bound to an object of
     * some other type fails in the same way at its own cast.
     */
    @Override
    public final Object j(Object receiver, Object parameters) {
        switch (this.classId) {
            case 0: {
                Scope scope = (Scope) receiver;
                // LoginViewModel takes the AuthRepository first and the OAuthConfig second. Both
                // are resolved before the view model exists, so a missing binding stops its
                // creation.
                Object useCase = scope.get(G0.b_2.r(scope, "$this$viewModel", (ParametersHolder) parameters, "it", AuthRepository.class), null, null);
                OAuthConfig oauthConfig = (OAuthConfig) scope.get(v_2.a(OAuthConfig.class), null, null);
                AuthRepository loginUseCase = (AuthRepository) useCase;
                return new LoginViewModel(loginUseCase, oauthConfig);
            }
            case 1: {
                Scope scope = (Scope) receiver;
                // In a single definition, the Context and coroutine scope are resolved only once, when
                // the first instance is created.
                Object dependency = scope.get(G0.b_2.r(scope, "$this$single", (ParametersHolder) parameters, "it", Context.class), null, null);
                CoroutineScope coroutineScope = (CoroutineScope) scope.get(v_2.a(CoroutineScope.class), null, null);
                Context context = (Context) dependency;
                // The constructor receives the Context first and then the CoroutineScope.
                return new PreferencesStorage(context, coroutineScope);
            }
            case 2: {
                Scope scope = (Scope) receiver;
                // AvatarPicker needs AvatarRepository, ProfileSession and b3.Config. Case 21
                // resolves the same three in the same order, and only the class it builds differs.
                Object repository = scope.get(G0.b_2.r(scope, "$this$factory", (ParametersHolder) parameters, "it", AvatarRepository.class), null, null);
                // Dependencies are resolved from the scope before any casts, so a missing
                // definition fails inside scope.get rather than on the cast.
                Object service = scope.get(v_2.a(ProfileSession.class), null, null);
                b3.Config imageProcessor = (b3.Config) scope.get(v_2.a(b3.Config.class), null, null);
                ProfileSession avatarService = (ProfileSession) service;
                AvatarRepository avatarRepository = (AvatarRepository) repository;
                return new AvatarPicker(avatarRepository, avatarService, imageProcessor);
            }
            case 3: {
                Scope scope = (Scope) receiver;
                Object repository = scope.get(G0.b_2.r(scope, "$this$factory", (ParametersHolder) parameters, "it", AvatarRepository.class), null, null);
                // Like case 2 without b3.Config: AvatarSelector receives only the AvatarRepository
                // and the ProfileSession.
                ProfileSession avatarService = (ProfileSession) scope.get(v_2.a(ProfileSession.class), null, null);
                AvatarRepository avatarRepository = (AvatarRepository) repository;
                return new AvatarSelector(avatarRepository, avatarService);
            }
            case 4: {
                Scope scope = (Scope) receiver;
                // Cases 4 and 5 each wrap a single ProfileService, in GetProfileUseCase and
                // UpdateProfileUseCase respectively. Neither has any other dependency.
                ProfileService profileService = (ProfileService) scope.get(G0.b_2.r(scope, "$this$factory", (ParametersHolder) parameters, "it", ProfileService.class), null, null);
                return new GetProfileUseCase(profileService);
            }
            case 5: {
                Scope scope = (Scope) receiver;
                ProfileService profileService = (ProfileService) scope.get(G0.b_2.r(scope, "$this$factory", (ParametersHolder) parameters, "it", ProfileService.class), null, null);
                return new UpdateProfileUseCase(profileService);
            }
            case 6: {
                Scope scope = (Scope) receiver;
                // Cases 6 and 7 follow the same shape for AccountService, building
                // GetAccountUseCase and UpdateAccountUseCase.
                AccountService accountService = (AccountService) scope.get(G0.b_2.r(scope, "$this$factory", (ParametersHolder) parameters, "it", AccountService.class), null, null);
                return new GetAccountUseCase(accountService);
            }
            case 7: {
                Scope scope = (Scope) receiver;
                AccountService accountService = (AccountService) scope.get(G0.b_2.r(scope, "$this$factory", (ParametersHolder) parameters, "it", AccountService.class), null, null);
                return new UpdateAccountUseCase(accountService);
            }
            case 8: {
                Scope scope = (Scope) receiver;
                // Resolves ApiClient, TokenExchanger and LogoutUseCase in that order and passes
                // them to AuthenticatedAction in the same order. TokenExchanger is the type that
                // case 14 constructs.
                Object client = scope.get(G0.b_2.r(scope, "$this$factory", (ParametersHolder) parameters, "it", ApiClient.class), null, null);
                Object session = scope.get(v_2.a(TokenExchanger.class), null, null);
                LogoutUseCase logoutUseCase = (LogoutUseCase) scope.get(v_2.a(LogoutUseCase.class), null, null);
                TokenExchanger sessionRepository = (TokenExchanger) session;
                ApiClient apiClient = (ApiClient) client;
                return new AuthenticatedAction(apiClient, sessionRepository, logoutUseCase);
            }
            case 9: {
                Scope scope = (Scope) receiver;
                // ProfileFormHandler pairs the ProfileFormUseCase with a ValidationUseCase that is
                // resolved separately from the scope.
                Object form = scope.get(G0.b_2.r(scope, "$this$factory", (ParametersHolder) parameters, "it", ProfileFormUseCase.class), null, null);
                ValidationUseCase validationUseCase = (ValidationUseCase) scope.get(v_2.a(ValidationUseCase.class), null, null);
                ProfileFormUseCase profileFormUseCase = (ProfileFormUseCase) form;
                return new ProfileFormHandler(profileFormUseCase, validationUseCase);
            }
            case 10: {
                Scope scope = (Scope) receiver;
                // ContactInfoHandler gets the ContactInfoUseCase first and the
                // SaveContactInfoUseCase second.
                Object contactInfo = scope.get(G0.b_2.r(scope, "$this$factory", (ParametersHolder) parameters, "it", ContactInfoUseCase.class), null, null);
                SaveContactInfoUseCase saveContactInfoUseCase = (SaveContactInfoUseCase) scope.get(v_2.a(SaveContactInfoUseCase.class), null, null);
                ContactInfoUseCase contactInfoUseCase = (ContactInfoUseCase) contactInfo;
                return new ContactInfoHandler(contactInfoUseCase, saveContactInfoUseCase);
            }
            case 11: {
                Scope scope = (Scope) receiver;
                // Cases 11 and 13 each wrap one IdentityService, in GetIdentityUseCase and
                // SyncIdentityUseCase respectively.
                IdentityService identityService = (IdentityService) scope.get(G0.b_2.r(scope, "$this$factory", (ParametersHolder) parameters, "it", IdentityService.class), null, null);
                return new GetIdentityUseCase(identityService);
            }
            case 12: {
                Scope scope = (Scope) receiver;
                // This is the case that constructs ProfileRepository, which cases 15, 16, 17 and
                // 19 each resolve from the scope. It is built from ProfileApiService, SessionStore
                // and VerifiedAccountLoader.
                Object interceptor = scope.get(G0.b_2.r(scope, "$this$factory", (ParametersHolder) parameters, "it", ProfileApiService.class), null, null);
                Object store = scope.get(v_2.a(SessionStore.class), null, null);
                VerifiedAccountLoader verifiedAccountLoader = (VerifiedAccountLoader) scope.get(v_2.a(VerifiedAccountLoader.class), null, null);
                SessionStore sessionStore = (SessionStore) store;
                ProfileApiService authInterceptor = (ProfileApiService) interceptor;
                return new ProfileRepository(authInterceptor, sessionStore, verifiedAccountLoader);
            }
            case 13: {
                Scope scope = (Scope) receiver;
                IdentityService identityService = (IdentityService) scope.get(G0.b_2.r(scope, "$this$factory", (ParametersHolder) parameters, "it", IdentityService.class), null, null);
                return new SyncIdentityUseCase(identityService);
            }
            case 14: {
                Scope scope = (Scope) receiver;
                // Constructs TokenExchanger from OAuthLoginClient and SessionStore. Cases 8 and 16
                // resolve TokenExchanger, and OAuthLoginClient is the type that case 22
                // constructs.
                Object client = scope.get(G0.b_2.r(scope, "$this$factory", (ParametersHolder) parameters, "it", OAuthLoginClient.class), null, null);
                SessionStore sessionStore = (SessionStore) scope.get(v_2.a(SessionStore.class), null, null);
                OAuthLoginClient oAuthLoginClient = (OAuthLoginClient) client;
                return new TokenExchanger(oAuthLoginClient, sessionStore);
            }
            case 15: {
                Scope scope = (Scope) receiver;
                // Constructs AvatarRepository from AvatarService, SessionStore and the
                // ProfileRepository type of case 12. AvatarRepository is in turn resolved by cases
                // 2, 3, 20, 21 and 24 and by the default branch.
                Object provider = scope.get(G0.b_2.r(scope, "$this$factory", (ParametersHolder) parameters, "it", AvatarService.class), null, null);
                Object store = scope.get(v_2.a(SessionStore.class), null, null);
                ProfileRepository userRepository = (ProfileRepository) scope.get(v_2.a(ProfileRepository.class), null, null);
                SessionStore sessionStore = (SessionStore) store;
                AvatarService avatarService = (AvatarService) provider;
                return new AvatarRepository(avatarService, sessionStore, userRepository);
            }
            case 16: {
                Scope scope = (Scope) receiver;
                // AuthRepository combines TokenExchanger, ProfileRepository and
                // ProfileEventSource, and is the first dependency that case 0 passes to
                // LoginViewModel.
                Object session = scope.get(G0.b_2.r(scope, "$this$factory", (ParametersHolder) parameters, "it", TokenExchanger.class), null, null);
                Object users = scope.get(v_2.a(ProfileRepository.class), null, null);
                ProfileEventSource profileEventSource = (ProfileEventSource) scope.get(v_2.a(ProfileEventSource.class), null, null);
                ProfileRepository userRepository = (ProfileRepository) users;
                TokenExchanger sessionRepository = (TokenExchanger) session;
                return new AuthRepository(sessionRepository, userRepository, profileEventSource);
            }
            case 17: {
                Scope scope = (Scope) receiver;
                // LogoutHandler takes ProfileRepository, ProfileSessionStore and
                // ProfileEventSource in that order. Cases 16 and 18 also resolve
                // ProfileEventSource.
                Object users = scope.get(G0.b_2.r(scope, "$this$factory", (ParametersHolder) parameters, "it", ProfileRepository.class), null, null);
                Object store = scope.get(v_2.a(ProfileSessionStore.class), null, null);
                ProfileEventSource profileEventSource = (ProfileEventSource) scope.get(v_2.a(ProfileEventSource.class), null, null);
                ProfileSessionStore profileSessionStore = (ProfileSessionStore) store;
                ProfileRepository userRepository = (ProfileRepository) users;
                return new LogoutHandler(userRepository, profileSessionStore, profileEventSource);
            }
            case 18: {
                Scope scope = (Scope) receiver;
                // ObserveProfileEventsUseCase wraps only the ProfileEventSource.
                ProfileEventSource profileEventSource = (ProfileEventSource) scope.get(G0.b_2.r(scope, "$this$factory", (ParametersHolder) parameters, "it", ProfileEventSource.class), null, null);
                return new ObserveProfileEventsUseCase(profileEventSource);
            }
            case 19: {
                Scope scope = (Scope) receiver;
                // RefreshUserUseCase gets the ProfileRepository first and the ProfileSession
                // second.
                Object users = scope.get(G0.b_2.r(scope, "$this$factory", (ParametersHolder) parameters, "it", ProfileRepository.class), null, null);
                ProfileSession avatarService = (ProfileSession) scope.get(v_2.a(ProfileSession.class), null, null);
                ProfileRepository userRepository = (ProfileRepository) users;
                return new RefreshUserUseCase(userRepository, avatarService);
            }
            case 20: {
                Scope scope = (Scope) receiver;
                // AvatarSelectionUpdater takes the same AvatarRepository and ProfileSession pair
                // as AvatarSelector in case 3.
                Object repository = scope.get(G0.b_2.r(scope, "$this$factory", (ParametersHolder) parameters, "it", AvatarRepository.class), null, null);
                ProfileSession avatarService = (ProfileSession) scope.get(v_2.a(ProfileSession.class), null, null);
                AvatarRepository avatarRepository = (AvatarRepository) repository;
                return new AvatarSelectionUpdater(avatarRepository, avatarService);
            }
            case 21: {
                Scope scope = (Scope) receiver;
                // AvatarDeleter is built with the same three arguments, in the same order, as
                // AvatarPicker in case 2.
                Object repository = scope.get(G0.b_2.r(scope, "$this$factory", (ParametersHolder) parameters, "it", AvatarRepository.class), null, null);
                Object service = scope.get(v_2.a(ProfileSession.class), null, null);
                b3.Config imageProcessor = (b3.Config) scope.get(v_2.a(b3.Config.class), null, null);
                ProfileSession avatarService = (ProfileSession) service;
                AvatarRepository avatarRepository = (AvatarRepository) repository;
                return new AvatarDeleter(avatarRepository, avatarService, imageProcessor);
            }
            case 22: {
                Scope scope = (Scope) receiver;
                // OAuthLoginClient is built from a Ktor HttpClient and the object bound to
                // AppDispatchers, which is cast here to app.login2.DispatcherProvider.
                Object client = scope.get(G0.b_2.r(scope, "$this$factory", (ParametersHolder) parameters, "it", io.ktor.client.HttpClient.class), null, null);
                app.login2.DispatcherProvider dispatchers = (app.login2.DispatcherProvider) scope.get(v_2.a(dispatching.AppDispatchers.class), null, null);
                io.ktor.client.HttpClient httpClient = (io.ktor.client.HttpClient) client;
                return new OAuthLoginClient(httpClient, dispatchers);
            }
            case 23: {
                Scope scope = (Scope) receiver;
                // Single definition: ProfileEventBus keeps the coroutine scope and dispatchers it got on its first
                // creation for the life of the scope.
                Object users = scope.get(G0.b_2.r(scope, "$this$single", (ParametersHolder) parameters, "it", app.profile.ProfileSource.class), null, null);
                Object coroutineScopeDependency = scope.get(v_2.a(CoroutineScope.class), null, null);
                // Looks up the same AppDispatchers binding as case 22, but casts it to
                // app.core.DispatcherProvider. ProfileEventBus then receives the ProfileSource,
                // the CoroutineScope and this object, in that order.
                app.core.DispatcherProvider dispatchers = (app.core.DispatcherProvider) scope.get(v_2.a(dispatching.AppDispatchers.class), null, null);
                CoroutineScope coroutineScope = (CoroutineScope) coroutineScopeDependency;
                app.profile.ProfileSource userRepository = (app.profile.ProfileSource) users;
                return new ProfileEventBus(userRepository, coroutineScope, dispatchers);
            }
            case 24: {
                Scope scope = (Scope) receiver;
                // ShareUseCase takes the ShareLinkProvider, the AvatarRepository type built by
                // case 15 and an AvatarUploadUseCase.
                Object provider = scope.get(G0.b_2.r(scope, "$this$factory", (ParametersHolder) parameters, "it", ShareLinkProvider.class), null, null);
                Object repository = scope.get(v_2.a(AvatarRepository.class), null, null);
                AvatarUploadUseCase avatarUploadUseCase = (AvatarUploadUseCase) scope.get(v_2.a(AvatarUploadUseCase.class), null, null);
                AvatarRepository avatarRepository = (AvatarRepository) repository;
                ShareLinkProvider shareLinkProvider = (ShareLinkProvider) provider;
                return new ShareUseCase(shareLinkProvider, avatarRepository, avatarUploadUseCase);
            }
            case 25: {
                Scope scope = (Scope) receiver;
                // Wraps the resolved analytics client; as a single definition, every caller gets the
                // same wrapper.
                app.util.NosaraClient analyticsClient = (app.util.NosaraClient) scope.get(G0.b_2.r(scope, "$this$single", (ParametersHolder) parameters, "it", app.util.NosaraClient.class), null, null);
                return new analytics.NosaraEventLogger(analyticsClient);
            }
            case 26: {
                Scope scope = (Scope) receiver;
                ParametersHolder params = (ParametersHolder) parameters;
                // No dependency is resolved, but both arguments are still checked, so a null scope
                // or null parameters throws instead of returning a DefaultImageProcessor.
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                return new DefaultImageProcessor();
            }
            case 27: {
                Scope scope = (Scope) receiver;
                // Cases 27 and 28 each need only a Context, looked up again on every call, and
                // wrap it in ClipboardHelper or ShareSheetLauncher.
                Context context = (Context) scope.get(G0.b_2.r(scope, "$this$factory", (ParametersHolder) parameters, "it", Context.class), null, null);
                return new ClipboardHelper(context);
            }
            case 28: {
                Scope scope = (Scope) receiver;
                Context context = (Context) scope.get(G0.b_2.r(scope, "$this$factory", (ParametersHolder) parameters, "it", Context.class), null, null);
                return new ShareSheetLauncher(context);
            }
            default: {
                Scope scope = (Scope) receiver;
                // Reached by every classId outside 0 to 28. It builds ProfileViewModel from a
                // ProfileUseCase and the AvatarRepository type of case 15.
                Object useCase = scope.get(G0.b_2.r(scope, "$this$viewModel", (ParametersHolder) parameters, "it", ProfileUseCase.class), null, null);
                AvatarRepository avatarRepository = (AvatarRepository) scope.get(v_2.a(AvatarRepository.class), null, null);
                ProfileUseCase profileUseCase = (ProfileUseCase) useCase;
                return new ProfileViewModel(profileUseCase, avatarRepository);
            }
        }
    }
}
