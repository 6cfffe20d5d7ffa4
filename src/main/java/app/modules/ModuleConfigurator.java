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

import app.services.AccountService;
import app.usecase.ContactInfoHandler;
import app.services.SessionService;
import app.usecase.ProfileFormHandler;

import T5.b0_2;

import kotlinx.serialization.json.Json;

import c5.z_2;

import d5.l_2;

import io.sentry.util.h_2;

import java.util.Collection;
import java.util.Map;

import s5.j_2;
import s5.v_2;

import y5.q_2;

/**
 * Shared lambda bodies, chosen by {@link #kind}: content negotiation setup,
 * the dependency module, the bound types of each definition, serializer lookup,
 * JSON options and header name conversion.
 */
public final class ModuleConfigurator implements r5.c_2 {
   /**
    * Selects which branch of m runs. Each instance serves one role only, so the value fixed at
    * construction decides what the argument must be cast to.
    */
   public final int kind;

   public ModuleConfigurator(int kind) {
      this.kind = kind;
   }

   /**
    * Every branch casts its argument without checking it, so an argument of the wrong type for
    * kind fails with a ClassCastException. Configuration branches return the shared unit value,
    * while lookup branches return their result or null.
    */
   @Override
   public final Object m(Object o) {
      kotlin.Unit unit = z_2.a;
      switch (this.kind) {
         case 0:
            {
               io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig config = (io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig) o;
               j_2.f(config, "$this$install");
               // The JSON instance is configured by ModuleSetup(28), so JSON options are changed
               // there and not in this branch.
               Json json = q_2.g(new ModuleSetup(28));
               io.ktor.http.ContentType contentType = io.ktor.http.ContentType.Application.INSTANCE.getJson();
               j_2.f(contentType, "contentType");
               io.ktor.serialization.kotlinx.KotlinxSerializationConverter converter = new io.ktor.serialization.kotlinx.KotlinxSerializationConverter(json);
               // Registering for application/json uses the shared JSON matcher. Appends rather than
               // replaces, so installing twice leaves two registrations for the same content type.
               config.register(contentType, converter, io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher.INSTANCE, registered -> kotlin.Unit.INSTANCE);
               return unit;
            }
         case 1:
            {
               v6.a_2 module = (v6.a_2) o;
               j_2.f(module, "$this$module");
               // Each implementation is registered in the same four steps: a binds configurator
               // (kind 2 to 22), a factory, a definition in the root scope, and then the binds
               // applied to the registered instance. The binds configurator kind and the
               // ModuleDefinitions number do not line up, so both must be changed together with
               // the class they belong to.
               ModuleConfigurator profileRepositoryBinds = new ModuleConfigurator(12);
               ModuleDefinitions profileRepositoryFactory = new ModuleDefinitions(12);
               org.koin.core.definition.Kind factoryKind = org.koin.core.definition.Kind.Factory;
               kotlin.reflect.KClass profileRepositoryType = v_2.a(ProfileRepository.class);
               z6.b_2 rootScope = A6.a_2.e;
               t6.a_2 profileRepositoryInstance = G0.b_2.s(new r6.a_2(rootScope, profileRepositoryType, null, profileRepositoryFactory, factoryKind), module);
               // The secondary types are added only after the definition is registered with the
               // module. Running the binds before registration would leave the extra types off the
               // registered definition.
               h_2.C(new r6.c_2(module, profileRepositoryInstance), profileRepositoryBinds);
               ModuleDefinitions loginClientFactory = new ModuleDefinitions(22);
               kotlin.reflect.KClass loginClientType = v_2.a(OAuthLoginClient.class);
               t6.a_2 loginClientInstance = G0.b_2.s(new r6.a_2(rootScope, loginClientType, null, loginClientFactory, factoryKind), module);
               ModuleConfigurator tokenExchangerBinds = new ModuleConfigurator(6);
               ModuleDefinitions tokenExchangerFactory = new ModuleDefinitions(14);
               kotlin.reflect.KClass tokenExchangerType = v_2.a(TokenExchanger.class);
               t6.a_2 tokenExchangerInstance = G0.b_2.s(new r6.a_2(rootScope, tokenExchangerType, null, tokenExchangerFactory, factoryKind), module);
               h_2.C(new r6.c_2(module, tokenExchangerInstance), tokenExchangerBinds);
               ModuleConfigurator authRepositoryBinds = new ModuleConfigurator(7);
               ModuleDefinitions authRepositoryFactory = new ModuleDefinitions(16);
               // From here on the class each definition builds is the primary type and its interface is
               // added by the binds. Callers can resolve either the class or the interface.
               kotlin.reflect.KClass authRepositoryType = v_2.a(AuthRepository.class);
               t6.a_2 authRepositoryInstance = G0.b_2.s(new r6.a_2(rootScope, authRepositoryType, null, authRepositoryFactory, factoryKind), module);
               h_2.C(new r6.c_2(module, authRepositoryInstance), authRepositoryBinds);
               ModuleConfigurator avatarDownloaderBinds = new ModuleConfigurator(8);
               ModuleDefinitions avatarDownloaderFactory = new ModuleDefinitions(17);
               kotlin.reflect.KClass avatarDownloaderType = v_2.a(LogoutHandler.class);
               t6.a_2 avatarDownloaderInstance = G0.b_2.s(new r6.a_2(rootScope, avatarDownloaderType, null, avatarDownloaderFactory, factoryKind), module);
               h_2.C(new r6.c_2(module, avatarDownloaderInstance), avatarDownloaderBinds);
               ModuleConfigurator avatarUploaderBinds = new ModuleConfigurator(9);
               ModuleDefinitions avatarUploaderFactory = new ModuleDefinitions(18);
               kotlin.reflect.KClass avatarUploaderType = v_2.a(ObserveProfileEventsUseCase.class);
               t6.a_2 avatarUploaderInstance = G0.b_2.s(new r6.a_2(rootScope, avatarUploaderType, null, avatarUploaderFactory, factoryKind), module);
               h_2.C(new r6.c_2(module, avatarUploaderInstance), avatarUploaderBinds);
               ModuleDefinitions avatarPickerFactory = new ModuleDefinitions(19);
               kotlin.reflect.KClass avatarPickerType = v_2.a(RefreshUserUseCase.class);
               t6.a_2 avatarPickerInstance = G0.b_2.s(new r6.a_2(rootScope, avatarPickerType, null, avatarPickerFactory, factoryKind), module);
               ModuleConfigurator logoutHandlerBinds = new ModuleConfigurator(11);
               ModuleDefinitions logoutHandlerFactory = new ModuleDefinitions(20);
               kotlin.reflect.KClass logoutHandlerType = v_2.a(AvatarSelectionUpdater.class);
               t6.a_2 logoutHandlerInstance = G0.b_2.s(new r6.a_2(rootScope, logoutHandlerType, null, logoutHandlerFactory, factoryKind), module);
               h_2.C(new r6.c_2(module, logoutHandlerInstance), logoutHandlerBinds);
               ModuleConfigurator profileFetcherBinds = new ModuleConfigurator(13);
               ModuleDefinitions profileFetcherFactory = new ModuleDefinitions(21);
               kotlin.reflect.KClass profileFetcherType = v_2.a(AvatarDeleter.class);
               t6.a_2 profileFetcherInstance = G0.b_2.s(new r6.a_2(rootScope, profileFetcherType, null, profileFetcherFactory, factoryKind), module);
               h_2.C(new r6.c_2(module, profileFetcherInstance), profileFetcherBinds);
               ModuleConfigurator profileUpdaterBinds = new ModuleConfigurator(14);
               ModuleDefinitions profileUpdaterFactory = new ModuleDefinitions(2);
               kotlin.reflect.KClass profileUpdaterType = v_2.a(AvatarPicker.class);
               t6.a_2 profileUpdaterInstance = G0.b_2.s(new r6.a_2(rootScope, profileUpdaterType, null, profileUpdaterFactory, factoryKind), module);
               h_2.C(new r6.c_2(module, profileUpdaterInstance), profileUpdaterBinds);
               ModuleConfigurator profileValidatorBinds = new ModuleConfigurator(15);
               ModuleDefinitions profileValidatorFactory = new ModuleDefinitions(3);
               kotlin.reflect.KClass profileValidatorType = v_2.a(AvatarSelector.class);
               t6.a_2 profileValidatorInstance = G0.b_2.s(new r6.a_2(rootScope, profileValidatorType, null, profileValidatorFactory, factoryKind), module);
               h_2.C(new r6.c_2(module, profileValidatorInstance), profileValidatorBinds);
               ModuleConfigurator profileSyncBinds = new ModuleConfigurator(16);
               ModuleDefinitions profileSyncFactory = new ModuleDefinitions(4);
               kotlin.reflect.KClass profileSyncType = v_2.a(GetProfileUseCase.class);
               t6.a_2 profileSyncInstance = G0.b_2.s(new r6.a_2(rootScope, profileSyncType, null, profileSyncFactory, factoryKind), module);
               h_2.C(new r6.c_2(module, profileSyncInstance), profileSyncBinds);
               ModuleConfigurator registrationHandlerBinds = new ModuleConfigurator(17);
               ModuleDefinitions registrationHandlerFactory = new ModuleDefinitions(5);
               kotlin.reflect.KClass registrationHandlerType = v_2.a(UpdateProfileUseCase.class);
               t6.a_2 registrationHandlerInstance = G0.b_2.s(new r6.a_2(rootScope, registrationHandlerType, null, registrationHandlerFactory, factoryKind), module);
               h_2.C(new r6.c_2(module, registrationHandlerInstance), registrationHandlerBinds);
               ModuleConfigurator sessionValidatorBinds = new ModuleConfigurator(18);
               ModuleDefinitions sessionValidatorFactory = new ModuleDefinitions(6);
               kotlin.reflect.KClass sessionValidatorType = v_2.a(GetAccountUseCase.class);
               t6.a_2 sessionValidatorInstance = G0.b_2.s(new r6.a_2(rootScope, sessionValidatorType, null, sessionValidatorFactory, factoryKind), module);
               h_2.C(new r6.c_2(module, sessionValidatorInstance), sessionValidatorBinds);
               ModuleDefinitions tokenFetcherFactory = new ModuleDefinitions(7);
               kotlin.reflect.KClass tokenFetcherType = v_2.a(UpdateAccountUseCase.class);
               t6.a_2 tokenFetcherInstance = G0.b_2.s(new r6.a_2(rootScope, tokenFetcherType, null, tokenFetcherFactory, factoryKind), module);
               ModuleConfigurator tokenRefresherBinds = new ModuleConfigurator(20);
               ModuleDefinitions tokenRefresherFactory = new ModuleDefinitions(8);
               kotlin.reflect.KClass tokenRefresherType = v_2.a(AuthenticatedAction.class);
               t6.a_2 tokenRefresherInstance = G0.b_2.s(new r6.a_2(rootScope, tokenRefresherType, null, tokenRefresherFactory, factoryKind), module);
               h_2.C(new r6.c_2(module, tokenRefresherInstance), tokenRefresherBinds);
               ModuleConfigurator sessionServiceBinds = new ModuleConfigurator(21);
               ModuleDefinitions sessionServiceFactory = new ModuleDefinitions(9);
               kotlin.reflect.KClass sessionServiceType = v_2.a(ProfileFormHandler.class);
               t6.a_2 sessionServiceInstance = G0.b_2.s(new r6.a_2(rootScope, sessionServiceType, null, sessionServiceFactory, factoryKind), module);
               h_2.C(new r6.c_2(module, sessionServiceInstance), sessionServiceBinds);
               ModuleConfigurator accountServiceBinds = new ModuleConfigurator(22);
               ModuleDefinitions accountServiceFactory = new ModuleDefinitions(10);
               kotlin.reflect.KClass accountServiceType = v_2.a(ContactInfoHandler.class);
               t6.a_2 accountServiceInstance = G0.b_2.s(new r6.a_2(rootScope, accountServiceType, null, accountServiceFactory, factoryKind), module);
               h_2.C(new r6.c_2(module, accountServiceInstance), accountServiceBinds);
               // The mapper and the login state holder come after the services that may depend on
               // them. Definitions are only declared here, so the order of these lines does not
               // decide the order in which instances are created.
               ModuleConfigurator profileMapperBinds = new ModuleConfigurator(2);
               ModuleDefinitions profileMapperFactory = new ModuleDefinitions(11);
               kotlin.reflect.KClass profileMapperType = v_2.a(GetIdentityUseCase.class);
               t6.a_2 profileMapperInstance = G0.b_2.s(new r6.a_2(rootScope, profileMapperType, null, profileMapperFactory, factoryKind), module);
               h_2.C(new r6.c_2(module, profileMapperInstance), profileMapperBinds);
               ModuleConfigurator loginStateHolderBinds = new ModuleConfigurator(3);
               ModuleDefinitions loginStateHolderFactory = new ModuleDefinitions(13);
               kotlin.reflect.KClass loginStateHolderType = v_2.a(SyncIdentityUseCase.class);
               t6.a_2 loginStateHolderInstance = G0.b_2.s(new r6.a_2(rootScope, loginStateHolderType, null, loginStateHolderFactory, factoryKind), module);
               h_2.C(new r6.c_2(module, loginStateHolderInstance), loginStateHolderBinds);
               // Registered without extra bound types
               ModuleDefinitions avatarRepositoryFactory = new ModuleDefinitions(15);
               kotlin.reflect.KClass avatarRepositoryType = v_2.a(AvatarRepository.class);
               r6.a_2 avatarRepositoryDefinition = new r6.a_2(rootScope, avatarRepositoryType, null, avatarRepositoryFactory, factoryKind);
               module.b(new t6.a_2(avatarRepositoryDefinition));
               // Single shared instance
               ModuleConfigurator eventBusBinds = new ModuleConfigurator(5);
               ModuleDefinitions eventBusFactory = new ModuleDefinitions(23);
               // The event bus is the only Singleton in this module, so every consumer of
               // ProfileEventBus or ProfileEventSource shares one instance. Changing it to a
               // Factory would split publishers and subscribers across separate instances.
               org.koin.core.definition.Kind singletonKind = org.koin.core.definition.Kind.Singleton;
               kotlin.reflect.KClass eventBusType = v_2.a(ProfileEventBus.class);
               r6.a_2 eventBusDefinition = new r6.a_2(rootScope, eventBusType, null, eventBusFactory, singletonKind);
               t6.d_2 eventBusInstance = new t6.d_2(eventBusDefinition);
               module.b(eventBusInstance);
               // The bind here adds ProfileEventSource through kind 5, which checks the
               // "$this$singleOf" receiver.
               h_2.C(new r6.c_2(module, eventBusInstance), eventBusBinds);
               // The included modules are added after this module's own definitions.
               // BaseModule.module must be fully built by its static initializer before this line
               // runs.
               module.a(BaseModule.module);
               module.a(DataModule.module);
               module.a(NetworkModule.module);
               return unit;
            }
         case 2:
            {
               r6.a_2 definition = (r6.a_2) o;
               j_2.f(definition, "$this$factoryOf");
               // r0 gives back a new collection with the interface appended. The field is
               // reassigned, so earlier bound types stay in place, for example [] becomes
               // [ProfileMapper].
               definition.f = l_2.r0((Collection) definition.f, v_2.a(ProfileMapper.class));
               return unit;
            }
         case 3:
            {
               r6.a_2 definition = (r6.a_2) o;
               j_2.f(definition, "$this$factoryOf");
               definition.f = l_2.r0((Collection) definition.f, v_2.a(LoginStateHolder.class));
               return unit;
            }
         case 5:
            {
               r6.a_2 definition = (r6.a_2) o;
               j_2.f(definition, "$this$singleOf");
               definition.f = l_2.r0((Collection) definition.f, v_2.a(ProfileEventSource.class));
               return unit;
            }
         case 6:
            {
               r6.a_2 definition = (r6.a_2) o;
               j_2.f(definition, "$this$factoryOf");
               definition.f = l_2.r0((Collection) definition.f, v_2.a(TokenExchangeStep.class));
               definition.f = l_2.r0((Collection) definition.f, v_2.a(app.login2.IdentityService.class));
               return unit;
            }
         case 7:
            {
               r6.a_2 definition = (r6.a_2) o;
               j_2.f(definition, "$this$factoryOf");
               definition.f = l_2.r0((Collection) definition.f, v_2.a(AuthUseCase.class));
               return unit;
            }
         case 8:
            {
               r6.a_2 definition = (r6.a_2) o;
               j_2.f(definition, "$this$factoryOf");
               definition.f = l_2.r0((Collection) definition.f, v_2.a(LogoutUseCase.class));
               return unit;
            }
         case 9:
            {
               r6.a_2 definition = (r6.a_2) o;
               j_2.f(definition, "$this$factoryOf");
               definition.f = l_2.r0((Collection) definition.f, v_2.a(AvatarUploader.class));
               return unit;
            }
         case 10:
            {
               r6.a_2 definition = (r6.a_2) o;
               j_2.f(definition, "$this$factoryOf");
               definition.f = l_2.r0((Collection) definition.f, v_2.a(AvatarPicker.class));
               return unit;
            }
         case 11:
            {
               r6.a_2 definition = (r6.a_2) o;
               j_2.f(definition, "$this$factoryOf");
               definition.f = l_2.r0((Collection) definition.f, v_2.a(SelectAvatarByIdUseCase.class));
               return unit;
            }
         case 12:
            {
               r6.a_2 definition = (r6.a_2) o;
               j_2.f(definition, "$this$factoryOf");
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
               r6.a_2 definition = (r6.a_2) o;
               j_2.f(definition, "$this$factoryOf");
               definition.f = l_2.r0((Collection) definition.f, v_2.a(DeleteAvatarUseCase.class));
               return unit;
            }
         case 14:
            {
               r6.a_2 definition = (r6.a_2) o;
               j_2.f(definition, "$this$factoryOf");
               definition.f = l_2.r0((Collection) definition.f, v_2.a(PickSelectedAvatarUseCase.class));
               return unit;
            }
         case 15:
            {
               r6.a_2 definition = (r6.a_2) o;
               j_2.f(definition, "$this$factoryOf");
               definition.f = l_2.r0((Collection) definition.f, v_2.a(SelectAvatarUseCase.class));
               definition.f = l_2.r0((Collection) definition.f, v_2.a(app.auth.AvatarUploadUseCase.class));
               return unit;
            }
         case 16:
            {
               r6.a_2 definition = (r6.a_2) o;
               j_2.f(definition, "$this$factoryOf");
               definition.f = l_2.r0((Collection) definition.f, v_2.a(ProfileSync.class));
               return unit;
            }
         case 17:
            {
               r6.a_2 definition = (r6.a_2) o;
               j_2.f(definition, "$this$factoryOf");
               definition.f = l_2.r0((Collection) definition.f, v_2.a(RegistrationHandler.class));
               return unit;
            }
         case 18:
            {
               r6.a_2 definition = (r6.a_2) o;
               j_2.f(definition, "$this$factoryOf");
               definition.f = l_2.r0((Collection) definition.f, v_2.a(SessionValidator.class));
               return unit;
            }
         case 19:
            {
               r6.a_2 definition = (r6.a_2) o;
               j_2.f(definition, "$this$factoryOf");
               definition.f = l_2.r0((Collection) definition.f, v_2.a(AvatarSelectionUpdater.class));
               return unit;
            }
         case 20:
            {
               r6.a_2 definition = (r6.a_2) o;
               j_2.f(definition, "$this$factoryOf");
               definition.f = l_2.r0((Collection) definition.f, v_2.a(RequireLoginUseCase.class));
               return unit;
            }
         case 21:
            {
               r6.a_2 definition = (r6.a_2) o;
               j_2.f(definition, "$this$factoryOf");
               definition.f = l_2.r0((Collection) definition.f, v_2.a(SessionService.class));
               return unit;
            }
         case 22:
            {
               r6.a_2 definition = (r6.a_2) o;
               j_2.f(definition, "$this$factoryOf");
               definition.f = l_2.r0((Collection) definition.f, v_2.a(AccountService.class));
               return unit;
            }
         case 23:
            {
               kotlin.reflect.KClass type = (kotlin.reflect.KClass) o;
               j_2.f(type, "it");
               kotlinx.serialization.KSerializer serializer = q_2.U(type);
               // A registered serializer is tried first. If none is found, a d_2 is built only
               // when b0_2.g accepts the type, otherwise the result is null.
               return serializer == null ? b0_2.g(type) ? new kotlinx.serialization.PolymorphicSerializer(type) : null : serializer;
            }
         case 24:
            {
               kotlin.reflect.KClass type = (kotlin.reflect.KClass) o;
               j_2.f(type, "it");
               kotlinx.serialization.KSerializer serializer = q_2.U(type);
               if (serializer == null) {
                  if (b0_2.g(type)) {
                     serializer = new kotlinx.serialization.PolymorphicSerializer(type);
                  } else {
                     serializer = null;
                  }
               }
               // The lookup is the same as in kind 23, but a found serializer is wrapped by b0
               // before it is returned. Null still passes through unchanged.
               return serializer != null ? io.sentry.config.a_2.b0(serializer) : null;
            }
         case 25:
            {
               kotlinx.serialization.json.JsonBuilder builder = (kotlinx.serialization.json.JsonBuilder) o;
               j_2.f(builder, "$this$Json");
               // Sets four builder flags on the JSON builder. Changing any of them changes how
               // every value handled through this configuration is encoded or decoded.
               builder.setEncodeDefaults(true);
               builder.setLenient(true);
               builder.setAllowStructuredMapKeys(true);
               builder.setAllowSpecialFloatingPointValues(true);
               return unit;
            }
         case 26:
            {
               Map.Entry entry = (Map.Entry) o;
               j_2.f(entry, "$this$DelegatingMutableSet");
               // Kinds 26 to 28 and the default branch form two inverse pairs between T4.c_2 keys
               // and plain String keys. Kind 26 and kind 28 read the key through field a, while
               // kind 27 and the default branch rebuild the key with O.
               String key = ((T4.c_2) entry.getKey()).a;
               Object value = entry.getValue();
               // The entry is rebuilt with the converted key and the value unchanged. The leading
               // 0 is passed exactly as kind 27 passes it.
               return new T4.h_2(0, key, value);
            }
         case 27:
            {
               Map.Entry entry = (Map.Entry) o;
               j_2.f(entry, "$this$DelegatingMutableSet");
               T4.c_2 key = f6.l_2.O((String) entry.getKey());
               Object value = entry.getValue();
               return new T4.h_2(0, key, value);
            }
         case 28:
            {
               T4.c_2 key = (T4.c_2) o;
               j_2.f(key, "$this$DelegatingMutableSet");
               return key.a;
            }
         default:
            {
               String key = (String) o;
               j_2.f(key, "$this$DelegatingMutableSet");
               return f6.l_2.O(key);
            }
      }
   }
}
