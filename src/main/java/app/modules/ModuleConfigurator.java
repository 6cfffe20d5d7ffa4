/*
 * Runs one of many small callbacks through the single method m, with the branch fixed by the kind
 * passed to the constructor. AppModule uses kind 1 to fill its Koin module. That branch declares
 * each service class as a root-scope definition and, for most of them, passes the result with a
 * second ModuleConfigurator to h_2.C; the bind kinds 2, 3 and 5 to 22 add further classes to a
 * definition's f field. Kind 0 installs a JSON converter for Ktor content negotiation, and the
 * other kinds look up serializers, set JSON options or convert keys, returning a value where they
 * compute one.
 */
package app.modules;

import app.di.ModuleSetup;

import app.di2.ModuleDefinitions;

import app.login2.OAuthLoginClient;
import app.login2.ProfileEventBus;
import app.login2.ProfileEventSource;
import app.login2.ProfileRepository;
import app.login2.TokenExchanger;
import app.login2.AvatarRepository;

import app.profile.ProfileSource;
import contract.TokenExchangeStep;

import app.auth.AuthRepository;
import app.auth.AuthUseCase;
import app.auth.LogoutUseCase;
import app.auth.AvatarPicker;
import app.auth.RefreshUserUseCase;
import app.auth.AvatarUploader;
import app.auth.ObserveProfileEventsUseCase;
import app.auth.LoginStateHolder;
import app.auth.SyncIdentityUseCase;
import app.auth.LogoutHandler;
import app.auth.SelectAvatarByIdUseCase;
import app.auth.DeleteAvatarUseCase;
import app.auth.AvatarDeleter;
import app.auth.ProfileMapper;
import app.auth.GetIdentityUseCase;
import app.auth.ProfileSync;
import app.auth.GetProfileUseCase;
import app.auth.PickSelectedAvatarUseCase;
import app.auth.SelectAvatarUseCase;
import app.auth.AvatarSelector;
import app.auth.RegistrationHandler;
import app.auth.UpdateProfileUseCase;
import app.auth.SessionValidator;
import app.auth.GetAccountUseCase;
import app.auth.AvatarSelectionUpdater;
import app.auth.UpdateAccountUseCase;
import app.auth.RequireLoginUseCase;
import app.auth.AuthenticatedAction;

import app.services.ContactInfoService;
import app.usecase.ContactInfoHandler;
import app.services.ProfileFormService;
import app.usecase.ProfileFormHandler;

import T5.b0_2;

import kotlinx.serialization.json.Json;

import kotlin.Unit;

import d5.l_2;

import io.sentry.util.h_2;

import java.util.Collection;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import s5.v_2;

import y5.q_2;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.module.Module;

/**
 * Shared lambda bodies, chosen by {@link #kind}: content negotiation setup,
 * the dependency module, the bound types of each definition, serializer lookup,
 * JSON options and header name conversion.
 */
public final class ModuleConfigurator implements r5.c_2 {
   /**
    * Selects the branch of m for every call; it is final and set only by the constructor, so one
    * instance always runs the same body.
    */
   public final int kind;

   /**
    * Takes any int; values with no case of their own, including 4 and anything above 28 or below
    * 0, fall to the default branch, which expects a String argument.
    */
   public ModuleConfigurator(int kind) {
      this.kind = kind;
   }

   /**
    * Casts the untyped argument to the type its branch expects, so an argument of the wrong type
    * for the kind throws ClassCastException before any work; configuring branches return Unit,
    * while the serializer branches may return null.
    */
   @Override
   public final Object m(Object o) {
      // Shared return value for every branch that only configures its argument.
      kotlin.Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            {
               // Kind 0 receives the content negotiation plugin's config as the receiver of an
               // install block.
               io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig config = (io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig) o;
               // A null argument passes the cast above and is rejected here, with the receiver
               // name in the exception message.
               Intrinsics.checkNotNullParameter(config, "$this$install");
               // The Json instance comes from q_2.g with a ModuleSetup of kind 28; its options are
               // decided there, and this branch does not inspect them.
               Json json = q_2.g(new ModuleSetup(28));
               io.ktor.http.ContentType contentType = io.ktor.http.ContentType.Application.INSTANCE.getJson();
               // The value is the library's application/json constant, so this check only guards
               // against a null coming back from the getter.
               Intrinsics.checkNotNullParameter(contentType, "contentType");
               // One converter wraps the Json built above, so requests and responses handled
               // through this registration use those same settings.
               io.ktor.serialization.kotlinx.KotlinxSerializationConverter converter = new io.ktor.serialization.kotlinx.KotlinxSerializationConverter(json);
               // Registering for application/json uses the shared JSON matcher. Appends rather than
               // replaces, so installing twice leaves two registrations for the same content type.
               config.register(contentType, converter, io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher.INSTANCE, registered -> kotlin.Unit.INSTANCE);
               return unit;
            }
         case 1:
            {
               // Kind 1 receives the module being built; AppModule calls it once from its static
               // initializer, so each definition below is declared once per load of AppModule.
               Module module = (Module) o;
               Intrinsics.checkNotNullParameter(module, "$this$module");
               // Each registration repeats the same steps: a ModuleConfigurator whose kind picks
               // the extra classes, a ModuleDefinitions passed into the definition, the built
               // class's KClass from v_2.a, a root-scope r6.a_2, G0.b_2.s to obtain the
               // FactoryInstanceFactory, and h_2.C to apply the extra classes.
               ModuleConfigurator profileRepositoryBinds = new ModuleConfigurator(12);
               ModuleDefinitions profileRepositoryFactory = new ModuleDefinitions(12);
               // Kind.Factory is used by every definition here except the event bus; in Koin a
               // factory definition yields a new instance on each resolution, so state held by one
               // instance is not seen by the next lookup.
               org.koin.core.definition.Kind factoryKind = org.koin.core.definition.Kind.Factory;
               kotlin.reflect.KClass profileRepositoryType = v_2.a(ProfileRepository.class);
               // Every definition is placed in the root scope, so it resolves from the global
               // container rather than from a scoped one.
               StringQualifier rootScope = ScopeRegistry.rootScopeQualifier;
               // The null third argument means no qualifier, so the class alone identifies the
               // definition, and a second unqualified definition for ProfileRepository in the root
               // scope would use the same key.
               FactoryInstanceFactory profileRepositoryInstance = G0.b_2.s(new r6.a_2(rootScope, profileRepositoryType, null, profileRepositoryFactory, factoryKind), module);
               // Passes the wrapped definition with kind 12, which adds five more classes to this
               // single definition.
               h_2.C(new KoinDefinition(module, profileRepositoryInstance), profileRepositoryBinds);
               // OAuthLoginClient, and further down RefreshUserUseCase and UpdateAccountUseCase,
               // get no h_2.C call, so only their own class is set for them here.
               ModuleDefinitions loginClientFactory = new ModuleDefinitions(22);
               kotlin.reflect.KClass loginClientType = v_2.a(OAuthLoginClient.class);
               FactoryInstanceFactory loginClientInstance = G0.b_2.s(new r6.a_2(rootScope, loginClientType, null, loginClientFactory, factoryKind), module);
               // Kind 6 adds TokenExchangeStep and IdentityService to the TokenExchanger
               // definition.
               ModuleConfigurator tokenExchangerBinds = new ModuleConfigurator(6);
               ModuleDefinitions tokenExchangerFactory = new ModuleDefinitions(14);
               kotlin.reflect.KClass tokenExchangerType = v_2.a(TokenExchanger.class);
               FactoryInstanceFactory tokenExchangerInstance = G0.b_2.s(new r6.a_2(rootScope, tokenExchangerType, null, tokenExchangerFactory, factoryKind), module);
               h_2.C(new KoinDefinition(module, tokenExchangerInstance), tokenExchangerBinds);
               ModuleConfigurator authRepositoryBinds = new ModuleConfigurator(7);
               ModuleDefinitions authRepositoryFactory = new ModuleDefinitions(16);
               // From here on the class each definition builds is the primary type and its interface is
               // added by the binds. Callers can resolve either the class or the interface.
               kotlin.reflect.KClass authRepositoryType = v_2.a(AuthRepository.class);
               FactoryInstanceFactory authRepositoryInstance = G0.b_2.s(new r6.a_2(rootScope, authRepositoryType, null, authRepositoryFactory, factoryKind), module);
               h_2.C(new KoinDefinition(module, authRepositoryInstance), authRepositoryBinds);
               ModuleConfigurator logoutHandlerBinds = new ModuleConfigurator(8);
               ModuleDefinitions logoutHandlerFactory = new ModuleDefinitions(17);
               kotlin.reflect.KClass logoutHandlerType = v_2.a(LogoutHandler.class);
               FactoryInstanceFactory logoutHandlerInstance = G0.b_2.s(new r6.a_2(rootScope, logoutHandlerType, null, logoutHandlerFactory, factoryKind), module);
               h_2.C(new KoinDefinition(module, logoutHandlerInstance), logoutHandlerBinds);
               ModuleConfigurator observeProfileEventsUseCaseBinds = new ModuleConfigurator(9);
               ModuleDefinitions observeProfileEventsUseCaseFactory = new ModuleDefinitions(18);
               kotlin.reflect.KClass observeProfileEventsUseCaseType = v_2.a(ObserveProfileEventsUseCase.class);
               FactoryInstanceFactory observeProfileEventsUseCaseInstance = G0.b_2.s(new r6.a_2(rootScope, observeProfileEventsUseCaseType, null, observeProfileEventsUseCaseFactory, factoryKind), module);
               h_2.C(new KoinDefinition(module, observeProfileEventsUseCaseInstance), observeProfileEventsUseCaseBinds);
               ModuleDefinitions refreshUserUseCaseFactory = new ModuleDefinitions(19);
               kotlin.reflect.KClass refreshUserUseCaseType = v_2.a(RefreshUserUseCase.class);
               FactoryInstanceFactory refreshUserUseCaseInstance = G0.b_2.s(new r6.a_2(rootScope, refreshUserUseCaseType, null, refreshUserUseCaseFactory, factoryKind), module);
               // tokenFetcherType holds AvatarSelectionUpdater, and kind 11 adds
               // SelectAvatarByIdUseCase to it.
               ModuleConfigurator tokenFetcherBinds = new ModuleConfigurator(11);
               ModuleDefinitions tokenFetcherFactory = new ModuleDefinitions(20);
               kotlin.reflect.KClass tokenFetcherType = v_2.a(AvatarSelectionUpdater.class);
               FactoryInstanceFactory tokenFetcherInstance = G0.b_2.s(new r6.a_2(rootScope, tokenFetcherType, null, tokenFetcherFactory, factoryKind), module);
               h_2.C(new KoinDefinition(module, tokenFetcherInstance), tokenFetcherBinds);
               // cacheWriterType holds AvatarDeleter, and kind 13 adds DeleteAvatarUseCase to it.
               ModuleConfigurator cacheWriterBinds = new ModuleConfigurator(13);
               ModuleDefinitions cacheWriterFactory = new ModuleDefinitions(21);
               kotlin.reflect.KClass cacheWriterType = v_2.a(AvatarDeleter.class);
               FactoryInstanceFactory cacheWriterInstance = G0.b_2.s(new r6.a_2(rootScope, cacheWriterType, null, cacheWriterFactory, factoryKind), module);
               h_2.C(new KoinDefinition(module, cacheWriterInstance), cacheWriterBinds);
               // Kind 14 adds PickSelectedAvatarUseCase to the AvatarPicker definition.
               ModuleConfigurator avatarPickerBinds = new ModuleConfigurator(14);
               ModuleDefinitions avatarPickerFactory = new ModuleDefinitions(2);
               kotlin.reflect.KClass avatarPickerType = v_2.a(AvatarPicker.class);
               FactoryInstanceFactory avatarPickerInstance = G0.b_2.s(new r6.a_2(rootScope, avatarPickerType, null, avatarPickerFactory, factoryKind), module);
               h_2.C(new KoinDefinition(module, avatarPickerInstance), avatarPickerBinds);
               // Kind 15 adds both SelectAvatarUseCase and AvatarUploadUseCase to the
               // AvatarSelector definition.
               ModuleConfigurator avatarSelectorBinds = new ModuleConfigurator(15);
               ModuleDefinitions avatarSelectorFactory = new ModuleDefinitions(3);
               kotlin.reflect.KClass avatarSelectorType = v_2.a(AvatarSelector.class);
               FactoryInstanceFactory avatarSelectorInstance = G0.b_2.s(new r6.a_2(rootScope, avatarSelectorType, null, avatarSelectorFactory, factoryKind), module);
               h_2.C(new KoinDefinition(module, avatarSelectorInstance), avatarSelectorBinds);
               ModuleConfigurator getProfileUseCaseBinds = new ModuleConfigurator(16);
               ModuleDefinitions getProfileUseCaseFactory = new ModuleDefinitions(4);
               kotlin.reflect.KClass getProfileUseCaseType = v_2.a(GetProfileUseCase.class);
               FactoryInstanceFactory getProfileUseCaseInstance = G0.b_2.s(new r6.a_2(rootScope, getProfileUseCaseType, null, getProfileUseCaseFactory, factoryKind), module);
               h_2.C(new KoinDefinition(module, getProfileUseCaseInstance), getProfileUseCaseBinds);
               ModuleConfigurator updateProfileUseCaseBinds = new ModuleConfigurator(17);
               ModuleDefinitions updateProfileUseCaseFactory = new ModuleDefinitions(5);
               kotlin.reflect.KClass updateProfileUseCaseType = v_2.a(UpdateProfileUseCase.class);
               FactoryInstanceFactory updateProfileUseCaseInstance = G0.b_2.s(new r6.a_2(rootScope, updateProfileUseCaseType, null, updateProfileUseCaseFactory, factoryKind), module);
               h_2.C(new KoinDefinition(module, updateProfileUseCaseInstance), updateProfileUseCaseBinds);
               ModuleConfigurator getAccountUseCaseBinds = new ModuleConfigurator(18);
               ModuleDefinitions getAccountUseCaseFactory = new ModuleDefinitions(6);
               kotlin.reflect.KClass getAccountUseCaseType = v_2.a(GetAccountUseCase.class);
               FactoryInstanceFactory getAccountUseCaseInstance = G0.b_2.s(new r6.a_2(rootScope, getAccountUseCaseType, null, getAccountUseCaseFactory, factoryKind), module);
               h_2.C(new KoinDefinition(module, getAccountUseCaseInstance), getAccountUseCaseBinds);
               ModuleDefinitions updateAccountUseCaseFactory = new ModuleDefinitions(7);
               kotlin.reflect.KClass updateAccountUseCaseType = v_2.a(UpdateAccountUseCase.class);
               FactoryInstanceFactory updateAccountUseCaseInstance = G0.b_2.s(new r6.a_2(rootScope, updateAccountUseCaseType, null, updateAccountUseCaseFactory, factoryKind), module);
               ModuleConfigurator authenticatedActionBinds = new ModuleConfigurator(20);
               ModuleDefinitions authenticatedActionFactory = new ModuleDefinitions(8);
               kotlin.reflect.KClass authenticatedActionType = v_2.a(AuthenticatedAction.class);
               FactoryInstanceFactory authenticatedActionInstance = G0.b_2.s(new r6.a_2(rootScope, authenticatedActionType, null, authenticatedActionFactory, factoryKind), module);
               h_2.C(new KoinDefinition(module, authenticatedActionInstance), authenticatedActionBinds);
               // ProfileFormHandler and ContactInfoHandler get ProfileFormService and
               // ContactInfoService through kinds 21 and 22.
               ModuleConfigurator profileFormHandlerBinds = new ModuleConfigurator(21);
               ModuleDefinitions profileFormHandlerFactory = new ModuleDefinitions(9);
               kotlin.reflect.KClass profileFormHandlerType = v_2.a(ProfileFormHandler.class);
               FactoryInstanceFactory profileFormHandlerInstance = G0.b_2.s(new r6.a_2(rootScope, profileFormHandlerType, null, profileFormHandlerFactory, factoryKind), module);
               h_2.C(new KoinDefinition(module, profileFormHandlerInstance), profileFormHandlerBinds);
               ModuleConfigurator contactInfoHandlerBinds = new ModuleConfigurator(22);
               ModuleDefinitions contactInfoHandlerFactory = new ModuleDefinitions(10);
               kotlin.reflect.KClass contactInfoHandlerType = v_2.a(ContactInfoHandler.class);
               FactoryInstanceFactory contactInfoHandlerInstance = G0.b_2.s(new r6.a_2(rootScope, contactInfoHandlerType, null, contactInfoHandlerFactory, factoryKind), module);
               h_2.C(new KoinDefinition(module, contactInfoHandlerInstance), contactInfoHandlerBinds);
               // The identity use cases (bound as ProfileMapper and LoginStateHolder) come after the
               // services that may depend on them. Definitions are only declared here, so the order
               // of these lines does not decide the order in which instances are created.
               ModuleConfigurator getIdentityUseCaseBinds = new ModuleConfigurator(2);
               ModuleDefinitions getIdentityUseCaseFactory = new ModuleDefinitions(11);
               kotlin.reflect.KClass getIdentityUseCaseType = v_2.a(GetIdentityUseCase.class);
               FactoryInstanceFactory getIdentityUseCaseInstance = G0.b_2.s(new r6.a_2(rootScope, getIdentityUseCaseType, null, getIdentityUseCaseFactory, factoryKind), module);
               h_2.C(new KoinDefinition(module, getIdentityUseCaseInstance), getIdentityUseCaseBinds);
               ModuleConfigurator syncIdentityUseCaseBinds = new ModuleConfigurator(3);
               ModuleDefinitions syncIdentityUseCaseFactory = new ModuleDefinitions(13);
               kotlin.reflect.KClass syncIdentityUseCaseType = v_2.a(SyncIdentityUseCase.class);
               FactoryInstanceFactory syncIdentityUseCaseInstance = G0.b_2.s(new r6.a_2(rootScope, syncIdentityUseCaseType, null, syncIdentityUseCaseFactory, factoryKind), module);
               h_2.C(new KoinDefinition(module, syncIdentityUseCaseInstance), syncIdentityUseCaseBinds);
               // Registered without extra bound types
               ModuleDefinitions avatarRepositoryFactory = new ModuleDefinitions(15);
               kotlin.reflect.KClass avatarRepositoryType = v_2.a(AvatarRepository.class);
               r6.a_2 avatarRepositoryDefinition = new r6.a_2(rootScope, avatarRepositoryType, null, avatarRepositoryFactory, factoryKind);
               module.indexPrimaryType(new FactoryInstanceFactory(avatarRepositoryDefinition));
               // Single shared instance
               ModuleConfigurator eventBusBinds = new ModuleConfigurator(5);
               ModuleDefinitions eventBusFactory = new ModuleDefinitions(23);
               org.koin.core.definition.Kind singletonKind = org.koin.core.definition.Kind.Singleton;
               kotlin.reflect.KClass eventBusType = v_2.a(ProfileEventBus.class);
               r6.a_2 eventBusDefinition = new r6.a_2(rootScope, eventBusType, null, eventBusFactory, singletonKind);
               SingleInstanceFactory eventBusInstance = new SingleInstanceFactory(eventBusDefinition);
               // Indexed before h_2.C applies kind 5, so the bus is already registered under
               // ProfileEventBus when ProfileEventSource is added.
               module.indexPrimaryType(eventBusInstance);
               h_2.C(new KoinDefinition(module, eventBusInstance), eventBusBinds);
               // Reading BaseModule.module runs BaseModule's static initializer if it has not run
               // yet, so that module is fully built before it is included; the same holds for the
               // DataModule and NetworkModule fields.
               module.includes(BaseModule.module);
               module.includes(DataModule.module);
               module.includes(NetworkModule.module);
               return unit;
            }
         case 2:
            {
               // Kinds 2 to 22, except 4, take a definition and reassign its field f to l_2.r0 of
               // the old f, cast to Collection, and one class; cases with several classes repeat
               // this, each call reading f as the previous one left it. Kind 2 is used by kind 1
               // for GetIdentityUseCase.
               r6.a_2 definition = (r6.a_2) o;
               // The string is only the receiver name reported in the exception message when the
               // argument is null; it does not change behaviour.
               Intrinsics.checkNotNullParameter(definition, "$this$factoryOf");
               definition.f = l_2.r0((Collection) definition.f, v_2.a(ProfileMapper.class));
               return unit;
            }
         case 3:
            {
               // Used by kind 1 for SyncIdentityUseCase.
               r6.a_2 definition = (r6.a_2) o;
               Intrinsics.checkNotNullParameter(definition, "$this$factoryOf");
               definition.f = l_2.r0((Collection) definition.f, v_2.a(LoginStateHolder.class));
               return unit;
            }
         case 5:
            {
               // Used by kind 1 for the ProfileEventBus singleton, hence the singleOf receiver
               // name.
               r6.a_2 definition = (r6.a_2) o;
               Intrinsics.checkNotNullParameter(definition, "$this$singleOf");
               definition.f = l_2.r0((Collection) definition.f, v_2.a(ProfileEventSource.class));
               return unit;
            }
         case 6:
            {
               // Used by kind 1 for TokenExchanger; the second assignment reads f as the first one
               // left it.
               r6.a_2 definition = (r6.a_2) o;
               Intrinsics.checkNotNullParameter(definition, "$this$factoryOf");
               definition.f = l_2.r0((Collection) definition.f, v_2.a(TokenExchangeStep.class));
               definition.f = l_2.r0((Collection) definition.f, v_2.a(app.login2.IdentityService.class));
               return unit;
            }
         case 7:
            {
               // Used by kind 1 for AuthRepository.
               r6.a_2 definition = (r6.a_2) o;
               Intrinsics.checkNotNullParameter(definition, "$this$factoryOf");
               definition.f = l_2.r0((Collection) definition.f, v_2.a(AuthUseCase.class));
               return unit;
            }
         case 8:
            {
               // Used by kind 1 for LogoutHandler.
               r6.a_2 definition = (r6.a_2) o;
               Intrinsics.checkNotNullParameter(definition, "$this$factoryOf");
               definition.f = l_2.r0((Collection) definition.f, v_2.a(LogoutUseCase.class));
               return unit;
            }
         case 9:
            {
               // Used by kind 1 for ObserveProfileEventsUseCase.
               r6.a_2 definition = (r6.a_2) o;
               Intrinsics.checkNotNullParameter(definition, "$this$factoryOf");
               definition.f = l_2.r0((Collection) definition.f, v_2.a(AvatarUploader.class));
               return unit;
            }
         case 10:
            {
               r6.a_2 definition = (r6.a_2) o;
               Intrinsics.checkNotNullParameter(definition, "$this$factoryOf");
               definition.f = l_2.r0((Collection) definition.f, v_2.a(AvatarPicker.class));
               return unit;
            }
         case 11:
            {
               // Used by kind 1 for the AvatarSelectionUpdater definition.
               r6.a_2 definition = (r6.a_2) o;
               Intrinsics.checkNotNullParameter(definition, "$this$factoryOf");
               definition.f = l_2.r0((Collection) definition.f, v_2.a(SelectAvatarByIdUseCase.class));
               return unit;
            }
         case 12:
            {
               // Used by kind 1 for ProfileRepository; the five assignments below run in sequence
               // on the same f.
               r6.a_2 definition = (r6.a_2) o;
               Intrinsics.checkNotNullParameter(definition, "$this$factoryOf");
               definition.f = l_2.r0((Collection) definition.f, v_2.a(ProfileSource.class));
               // The profile tab's view model looks the repository up as its ProfileUseCase.
               definition.f = l_2.r0((Collection) definition.f, v_2.a(app.auth.ProfileUseCase.class));
               // The profile use cases and the profile form handler look it up as their service, form and check.
               definition.f = l_2.r0((Collection) definition.f, v_2.a(app.login2.ProfileService.class));
               definition.f = l_2.r0((Collection) definition.f, v_2.a(app.auth.ProfileFormUseCase.class));
               definition.f = l_2.r0((Collection) definition.f, v_2.a(app.auth.ValidationUseCase.class));
               return unit;
            }
         case 13:
            {
               // Used by kind 1 for AvatarDeleter.
               r6.a_2 definition = (r6.a_2) o;
               Intrinsics.checkNotNullParameter(definition, "$this$factoryOf");
               definition.f = l_2.r0((Collection) definition.f, v_2.a(DeleteAvatarUseCase.class));
               return unit;
            }
         case 14:
            {
               // Used by kind 1 for AvatarPicker.
               r6.a_2 definition = (r6.a_2) o;
               Intrinsics.checkNotNullParameter(definition, "$this$factoryOf");
               definition.f = l_2.r0((Collection) definition.f, v_2.a(PickSelectedAvatarUseCase.class));
               return unit;
            }
         case 15:
            {
               // Used by kind 1 for AvatarSelector.
               r6.a_2 definition = (r6.a_2) o;
               Intrinsics.checkNotNullParameter(definition, "$this$factoryOf");
               definition.f = l_2.r0((Collection) definition.f, v_2.a(SelectAvatarUseCase.class));
               definition.f = l_2.r0((Collection) definition.f, v_2.a(app.auth.AvatarUploadUseCase.class));
               return unit;
            }
         case 16:
            {
               // Used by kind 1 for GetProfileUseCase.
               r6.a_2 definition = (r6.a_2) o;
               Intrinsics.checkNotNullParameter(definition, "$this$factoryOf");
               definition.f = l_2.r0((Collection) definition.f, v_2.a(ProfileSync.class));
               return unit;
            }
         case 17:
            {
               // Used by kind 1 for UpdateProfileUseCase.
               r6.a_2 definition = (r6.a_2) o;
               Intrinsics.checkNotNullParameter(definition, "$this$factoryOf");
               definition.f = l_2.r0((Collection) definition.f, v_2.a(RegistrationHandler.class));
               return unit;
            }
         case 18:
            {
               // Used by kind 1 for GetAccountUseCase.
               r6.a_2 definition = (r6.a_2) o;
               Intrinsics.checkNotNullParameter(definition, "$this$factoryOf");
               definition.f = l_2.r0((Collection) definition.f, v_2.a(SessionValidator.class));
               return unit;
            }
         case 19:
            {
               r6.a_2 definition = (r6.a_2) o;
               Intrinsics.checkNotNullParameter(definition, "$this$factoryOf");
               definition.f = l_2.r0((Collection) definition.f, v_2.a(AvatarSelectionUpdater.class));
               return unit;
            }
         case 20:
            {
               // Used by kind 1 for AuthenticatedAction.
               r6.a_2 definition = (r6.a_2) o;
               Intrinsics.checkNotNullParameter(definition, "$this$factoryOf");
               definition.f = l_2.r0((Collection) definition.f, v_2.a(RequireLoginUseCase.class));
               return unit;
            }
         case 21:
            {
               // Used by kind 1 for ProfileFormHandler.
               r6.a_2 definition = (r6.a_2) o;
               Intrinsics.checkNotNullParameter(definition, "$this$factoryOf");
               definition.f = l_2.r0((Collection) definition.f, v_2.a(ProfileFormService.class));
               return unit;
            }
         case 22:
            {
               // Used by kind 1 for ContactInfoHandler.
               r6.a_2 definition = (r6.a_2) o;
               Intrinsics.checkNotNullParameter(definition, "$this$factoryOf");
               definition.f = l_2.r0((Collection) definition.f, v_2.a(ContactInfoService.class));
               return unit;
            }
         case 23:
            {
               // Kind 23 resolves a serializer for a class: the result of q_2.U is used when it is
               // not null; otherwise a PolymorphicSerializer is made when b0_2.g accepts the
               // class, and null is returned when it does not.
               kotlin.reflect.KClass type = (kotlin.reflect.KClass) o;
               Intrinsics.checkNotNullParameter(type, "it");
               kotlinx.serialization.KSerializer serializer = q_2.U(type);
               // The outer test is on serializer and the inner one on b0_2.g, which is evaluated
               // only when serializer is null.
               return serializer == null ? b0_2.g(type) ? new kotlinx.serialization.PolymorphicSerializer(type) : null : serializer;
            }
         case 24:
            {
               // Kind 24 repeats kind 23's lookup, then passes any serializer it finds through
               // io.sentry.config.a_2.nullable; a missing serializer stays null instead of being
               // wrapped.
               kotlin.reflect.KClass type = (kotlin.reflect.KClass) o;
               Intrinsics.checkNotNullParameter(type, "it");
               kotlinx.serialization.KSerializer serializer = q_2.U(type);
               if (serializer == null) {
                  if (b0_2.g(type)) {
                     serializer = new kotlinx.serialization.PolymorphicSerializer(type);
                  } else {
                     serializer = null;
                  }
               }
               return serializer != null ? io.sentry.config.a_2.nullable(serializer) : null;
            }
         case 25:
            {
               // Kind 25 configures a kotlinx.serialization Json builder; the four options change
               // both what is written and what input is accepted.
               kotlinx.serialization.json.JsonBuilder builder = (kotlinx.serialization.json.JsonBuilder) o;
               Intrinsics.checkNotNullParameter(builder, "$this$Json");
               // Properties still equal to their default values are written out instead of being
               // omitted, so encoded bodies carry every field.
               builder.setEncodeDefaults(true);
               // Lenient parsing accepts input outside strict JSON, such as unquoted keys and
               // string values.
               builder.setLenient(true);
               // Maps whose keys are not primitives are encoded as flat arrays of alternating keys
               // and values instead of failing.
               builder.setAllowStructuredMapKeys(true);
               // NaN and infinite floating point values are written and read as such instead of
               // throwing.
               builder.setAllowSpecialFloatingPointValues(true);
               return unit;
            }
         case 26:
            {
               // Kinds 26 to 28 and the default branch convert between T4.c_2 keys and String
               // keys: 26 and 28 read field a of a T4.c_2, while 27 and the default build one from
               // a String with f6.l_2.O.
               Map.Entry entry = (Map.Entry) o;
               Intrinsics.checkNotNullParameter(entry, "$this$DelegatingMutableSet");
               String key = ((T4.c_2) entry.getKey()).a;
               Object value = entry.getValue();
               // The entry becomes a T4.h_2 holding 0, the String key and the value, which is
               // passed on unchanged.
               return new T4.h_2(0, key, value);
            }
         case 27:
            {
               Map.Entry entry = (Map.Entry) o;
               Intrinsics.checkNotNullParameter(entry, "$this$DelegatingMutableSet");
               // The cast to String throws ClassCastException for an entry whose key is not a
               // String.
               T4.c_2 key = f6.l_2.O((String) entry.getKey());
               Object value = entry.getValue();
               return new T4.h_2(0, key, value);
            }
         case 28:
            {
               // Kind 28 turns a single T4.c_2 into its String, the per-key counterpart of kind
               // 26.
               T4.c_2 key = (T4.c_2) o;
               Intrinsics.checkNotNullParameter(key, "$this$DelegatingMutableSet");
               return key.a;
            }
         default:
            {
               // Reached by kind 4 and any other kind without a case; the argument must be a
               // String, and this is the per-key counterpart of kind 27.
               String key = (String) o;
               Intrinsics.checkNotNullParameter(key, "$this$DelegatingMutableSet");
               return f6.l_2.O(key);
            }
      }
   }
}
