/*
 * Bundles many small one-argument configuration and mapping functions into one class, and the
 * variant set at construction picks the body that invoke runs. Most variants take a receiver, such
 * as a client plugin scope, a Koin module, a shape scope or a navigation graph builder, configure
 * it in place and return Unit. Variants 10, 13, 15, 16 and 22 to 25 return a computed value
 * instead. Some variants chain: variant 0 runs variant 1 on a fresh ShapeScope, and variant 18
 * passes variant 19 as the options block of its definition.
 */
package app.di;

import M3.VerifiedAccountLoader;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.image.dispatch.CharsetConfig;
import app.image.dispatch.CharsetHeader;
import app.image.dispatch.CharsetFallback;
import app.image.dispatch.PluginHook;
import app.image.dispatch.PluginHook2;
import app.image.dispatch.PluginHook4;
import app.image.dispatch.PluginHook5;
import app.image.dispatch.PluginHook6;
import app.image.dispatch.QualityComparator;
import app.image.dispatch.RequestHook;
import app.image.dispatch.ResponseHandler;
import app.image.dispatch.ResponseValidator;
import app.image.dispatch.TimeoutConfig;
import app.image.dispatch.TimeoutHook;
import app.image.dispatch.PluginKeys;

import app.scope.PluginHooks;
import app.scope.PluginScope;

import network.ProfileApiService;

import oauth.OAuthConfig;

import binding.UserBind;

import cache.CacheConfig;
import cache.CacheRequestHook;
import cache.ConfigHolder;
import cache.ResponseHook;


import com.jalvonor.app.usercomponent.data.database.UserDatabase;

import history.HistoryDefinitions;
import history.data.HistoryImpl;
import history.data.HistoryRepository;

import http.ContentTypes;
import io.ktor.http.HttpHeaders;
import http.HeadersBuilder;
import io.ktor.http.CodecsKt;
import http.UrlPart;
import http.content.ContentType;
import http.request.HttpBuilder;

import image.RequestResult;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.core.registry.ScopeRegistry;

import io.sentry.config.SharedFunctions;
import io.sentry.util.KoinDsl;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonBuilder;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.math.MathKt;
import kotlin.reflect.KClass;
import kotlin.text.Charsets;

import kotlinx.coroutines.CoroutineDispatcher;

import androidx.navigation.NavGraphBuilder;

import network.ClientSettings;

import app.login2.SessionStore;
import app.login2.ProfileSession;

import qr.QrCodeScope;
import qr.ShapeScope;

import request.SendPhases;

import routes.NavRoutes;

import runtime.KeepAtRuntimeModule;


import app.modules.RuntimeMarker;

import shapes.FrameShapeDefaults;
import shapes.ShapeDefaults;
import shapes.ShapeFunction;
import shapes.ShapeFunction2;

import shapeset.ShapeHelpers;

import share.ShareEditor;
import share.ShareRoutes;
import share.ShareSettings;
import share.ShareViewer;

import state.ShapeState;

import api.AvatarService;

import network.PassThroughInterceptor;

import app.vcard.LabeledUrl;

public final class ModuleSetup implements Function1 {

    /**
     * Fixed at construction and read on every invoke. The values 0 to 28 have their own branches,
     * and any other value runs the default network module setup.
     */
    public final int variant;

    public ModuleSetup(int variant) {
        this.variant = variant;
    }

    /**
     * Selects variant 3, the response validator setup, whatever settings are passed in.
     */
    public ModuleSetup(ClientSettings clientSettings) {
        this.variant = 3;
    }

    /**
     * The argument is cast to the receiver type of the chosen variant, so a wrong type fails with
     * ClassCastException before any work is done. In most branches the Intrinsics check then
     * rejects a null receiver with NullPointerException naming the receiver.
     */
    @Override
    public final Object invoke(Object obj) {
        // The shared return value for branches that only configure their receiver.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                QrCodeScope qrCodeScope = (QrCodeScope) obj;
                Intrinsics.checkNotNullParameter(qrCodeScope, "$this$rememberQrCodePainter");
                // Delegates to variant 1 through a ShapeScope built on the same state, so both
                // branches mutate one ShapeState.
                new ModuleSetup(1).invoke(new ShapeScope(qrCodeScope.state));
                return unit;
            case 1:
                ShapeScope shapeScope = (ShapeScope) obj;
                Intrinsics.checkNotNullParameter(shapeScope, "$this$shapes");
                Intrinsics.checkNotNullParameter(ShapeDefaults.companion, "<this>");
                ShapeFunction shapeFunction = new ShapeFunction(0);
                ShapeState shapeState = shapeScope.state;
                // Each of the three copies supplies one new shape function and starts from the
                // result of the previous copy, read back from shapeState. The updates therefore
                // build on each other instead of discarding earlier ones.
                shapeState.shapes = ShapeHelpers.copy((ShapeHelpers) shapeState.shapes, null, shapeFunction, null, 55);
                Intrinsics.checkNotNullParameter(FrameShapeDefaults.companion, "<this>");
                ShapeFunction shapeFunction2 = new ShapeFunction(1);
                shapeState.shapes = ShapeHelpers.copy((ShapeHelpers) shapeState.shapes, shapeFunction2, null, null, 61);
                shapeState.shapes = ShapeHelpers.copy((ShapeHelpers) shapeState.shapes, null, null, new ShapeFunction2(2), 47);
                return unit;
            case 2:
                PluginScope pluginScope = (PluginScope) obj;
                Intrinsics.checkNotNullParameter(pluginScope, "$this$createClientPlugin");
                // Installs two hooks on the plugin scope, one keyed to the request stage and one
                // to the send stage.
                pluginScope.on(PluginKeys.request, new PluginHook(3, null));
                pluginScope.on(PluginKeys.send, new PluginHook2(2, null));
                return unit;
            case 3:
                ResponseValidator responseValidator = (ResponseValidator) obj;
                Intrinsics.checkNotNullParameter(responseValidator, "$this$HttpResponseValidator");
                // Turns expectSuccess off before adding a ResponseHandler. Variant 5 reads both
                // expectSuccess and responseValidators from a ResponseValidator config.
                responseValidator.expectSuccess = false;
                responseValidator.responseValidators.add(new ResponseHandler(2, null));
                return unit;
            case 4:
                PluginScope pluginScope2 = (PluginScope) obj;
                Intrinsics.checkNotNullParameter(pluginScope2, "$this$createClientPlugin");
                // Dereferencing config makes a null config fail here. The hook is then attached
                // straight to the client's send pipeline at the state phase instead of through
                // on().
                pluginScope2.config.getClass();
                pluginScope2.client.sendPipeline.intercept(SendPhases.state, new RequestHook(3, null, 2));
                return unit;
            case 5:
                PluginScope pluginScope3 = (PluginScope) obj;
                Intrinsics.checkNotNullParameter(pluginScope3, "$this$createClientPlugin");
                // The config must be a ResponseValidator, as filled by a block such as variant 3,
                // or the cast throws.
                ResponseValidator responseValidator2 = (ResponseValidator) pluginScope3.config;
                // toList copies both lists now, so validators or handlers added to the config
                // after installation never reach the hooks.
                List validators = CollectionsKt.toList(responseValidator2.responseValidators);
                List handlers = CollectionsKt.toList(responseValidator2.exceptionHandlers);
                boolean expectSuccess = responseValidator2.expectSuccess;
                // The flag goes to the setup-request hook and the validators to the send hook. The
                // same handler list goes to both the request-error and receive-error hooks, which
                // are told apart by their last argument, 0 or 1.
                pluginScope3.on(PluginHooks.setupRequest, new PluginHook4(expectSuccess, null));
                pluginScope3.on(PluginHooks.send, new PluginHook5(validators, null, 1));
                pluginScope3.on(PluginKeys.requestError, new PluginHook6(handlers, null, 0));
                pluginScope3.on(PluginKeys.receiveError, new PluginHook6(handlers, null, 1));
                return unit;
            case 6:
                PluginScope pluginScope4 = (PluginScope) obj;
                Intrinsics.checkNotNullParameter(pluginScope4, "$this$createClientPlugin");
                // Computes the Accept-Charset value and the request charset once, at install time.
                // Later changes to the config are not seen by the hooks.
                CharsetConfig charsetConfig = (CharsetConfig) pluginScope4.config;
                LinkedHashMap charsetQuality = charsetConfig.charsetQuality;
                Intrinsics.checkNotNullParameter(charsetQuality, "<this>");
                // Quality entries as a list of (charset, quality) pairs
                List qualityEntries = EmptyList.INSTANCE;
                // An empty map keeps the empty list, one entry gives a single-element list, and
                // more entries fill an ArrayList sized to the map. The map's insertion order is
                // kept in every case.
                if (charsetQuality.size() != 0) {
                    Iterator iterator = charsetQuality.entrySet().iterator();
                    if (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        if (!iterator.hasNext()) {
                            qualityEntries = NavRoutes.listOf(new Pair(entry.getKey(), entry.getValue()));
                        } else {
                            ArrayList entries = new ArrayList(charsetQuality.size());
                            entries.add(new Pair(entry.getKey(), entry.getValue()));
                            do {
                                Map.Entry nextEntry = (Map.Entry) iterator.next();
                                entries.add(new Pair(nextEntry.getKey(), nextEntry.getValue()));
                            } while (iterator.hasNext());
                            qualityEntries = entries;
                        }
                    }
                }
                // Weighted charsets are sorted with QualityComparator(1) and plain ones with
                // QualityComparator(0). Plain charsets are written first, then the weighted ones.
                List<Pair> sortedQualities = CollectionsKt.sortedWith(qualityEntries, new QualityComparator(1));
                // Plain charsets are those listed in charsets that have no quality entry, so a
                // charset with a quality appears only once, with its q value.
                ArrayList plainCharsets = new ArrayList();
                for (Object next : charsetConfig.charsets) {
                    if (!charsetConfig.charsetQuality.containsKey((Charset) next)) {
                        plainCharsets.add(next);
                    }
                }
                List sortedCharsets = CollectionsKt.sortedWith(plainCharsets, new QualityComparator(0));
                StringBuilder sb = new StringBuilder();
                Iterator charsetIterator = sortedCharsets.iterator();
                while (charsetIterator.hasNext()) {
                    Charset charset = (Charset) charsetIterator.next();
                    // A comma goes before every item except the first. For example, plain UTF-8
                    // followed by ISO-8859-1 weighted 0.8 gives the two names joined by a comma,
                    // with the second followed by ;q=0.8.
                    if (sb.length() > 0) {
                        sb.append(",");
                    }
                    sb.append(SharedFunctions.charsetName(charset));
                }
                for (Pair pair : sortedQualities) {
                    Charset weightedCharset = (Charset) pair.getFirst();
                    float quality = ((Number) pair.getSecond()).floatValue();
                    if (sb.length() > 0) {
                        sb.append(",");
                    }
                    // A quality below 0, above 1 or NaN fails both comparisons and throws
                    // IllegalStateException, which aborts the plugin setup.
                    if (!(0.0d <= ((double) quality)) || !(((double) quality) <= 1.0d)) {
                        throw new IllegalStateException("Check failed.".toString());
                    }
                    // Rounds the quality to two decimals. For example, 0.333 gives
                    // roundToInt(33.3) = 33 and then 0.33, while 0.5 prints as 0.5 because the
                    // division yields a double.
                    sb.append(SharedFunctions.charsetName(weightedCharset) + ";q=" + (MathKt.roundToInt(100 * quality) / 100.0d));
                }
                // With no charsets and no qualities, the header falls back to the name of the
                // response fallback charset.
                if (sb.length() == 0) {
                    sb.append(SharedFunctions.charsetName(charsetConfig.responseCharsetFallback));
                }
                String acceptCharset = sb.toString();
                // The request charset is the first plain charset after sorting, otherwise the
                // first weighted one, otherwise UTF-8.
                Charset requestCharset = (Charset) CollectionsKt.firstOrNull(sortedCharsets);
                if (requestCharset == null) {
                    Pair pair2 = (Pair) CollectionsKt.firstOrNull(sortedQualities);
                    requestCharset = pair2 != null ? (Charset) pair2.getFirst() : null;
                    if (requestCharset == null) {
                        requestCharset = Charsets.UTF_8;
                    }
                }
                // The request-body hook receives both the header value and the request charset.
                // The transform-response hook receives only the fallback charset.
                pluginScope4.on(PluginKeys.requestBody, new CharsetHeader(acceptCharset, requestCharset, null));
                pluginScope4.on(PluginHooks.transformResponse, new CharsetFallback(charsetConfig.responseCharsetFallback, null));
                return unit;
            case 7:
                PluginScope pluginScope5 = (PluginScope) obj;
                Intrinsics.checkNotNullParameter(pluginScope5, "$this$createClientPlugin");
                pluginScope5.config.getClass();
                // Unlike variant 5, which gives PluginHook5 a validator list, this passes the
                // plugin scope itself, with kind 2.
                pluginScope5.on(PluginHooks.send, new PluginHook5(pluginScope5, null, 2));
                return unit;
            case 8:
                PluginScope pluginScope6 = (PluginScope) obj;
                Intrinsics.checkNotNullParameter(pluginScope6, "$this$createClientPlugin");
                // Uses the same hook class with kind 3, attached to the response stage instead of
                // send.
                pluginScope6.on(PluginKeys.response, new PluginHook5(pluginScope6, null, 3));
                return unit;
            case 9:
                PluginScope pluginScope7 = (PluginScope) obj;
                Intrinsics.checkNotNullParameter(pluginScope7, "$this$createClientPlugin");
                // Each timeout is a nullable Long read once here. Null values are passed to the
                // send hook unchanged.
                TimeoutConfig timeoutConfig = (TimeoutConfig) pluginScope7.config;
                Long requestTimeout = timeoutConfig.requestTimeoutMillis;
                Long connectTimeout = timeoutConfig.connectTimeoutMillis;
                Long socketTimeout = timeoutConfig.socketTimeoutMillis;
                pluginScope7.on(PluginHooks.send, new TimeoutHook(requestTimeout, connectTimeout, socketTimeout, null));
                return unit;
            case 10:
                LabeledUrl urlValue = (LabeledUrl) obj;
                Intrinsics.checkNotNullParameter(urlValue, "url");
                // Formats one labeled URL line. For example, label work and url u give
                // URL;TYPE="work":u.
                return "URL;TYPE=\"" + urlValue.label + "\":" + urlValue.url;
            case 11:
                Module module = (Module) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // Registers OAuthConfig as a root-scope singleton built by
                // DefinitionDispatcher(1). Koin creates it on the first lookup and reuses it
                // afterwards.
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(OAuthConfig.class), null, new DefinitionDispatcher(1), Kind.Singleton)));
                return unit;
            case 12:
                PluginScope pluginScope8 = (PluginScope) obj;
                Intrinsics.checkNotNullParameter(pluginScope8, "$this$createClientPlugin");
                CacheConfig cacheConfig = (CacheConfig) pluginScope8.config;
                // Both hooks get the same scope and the same registrations and ignoredTypes
                // collections from the config, so request and response transforms share one setup.
                pluginScope8.on(PluginHooks.transformRequest, new CacheRequestHook(pluginScope8, null, cacheConfig.registrations, cacheConfig.ignoredTypes));
                pluginScope8.on(PluginHooks.transformResponse, new ResponseHook(pluginScope8, null, cacheConfig.registrations, cacheConfig.ignoredTypes));
                return unit;
            case 13:
                ConfigHolder configHolder = (ConfigHolder) obj;
                Intrinsics.checkNotNullParameter(configHolder, "it");
                // Maps a holder to the string form of its value. A null value throws
                // NullPointerException.
                return configHolder.value.toString();
            case 14:
                UserBind userBind = (UserBind) obj;
                return unit;
            case 15:
                // An identity mapping that only checks at runtime that the argument is a
                // RequestResult.
                return (RequestResult) obj;
            case 16:
                CoroutineContext.Element element = (CoroutineContext.Element) obj;
                // Picks the dispatcher out of a coroutine context element. Any other element, such
                // as a Job, maps to null.
                return element instanceof CoroutineDispatcher ? (CoroutineDispatcher) element : null;
            case 17:
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                // Registers three destinations keyed by the ShareEditor, ShareSettings and
                // ShareViewer classes, each drawing its content from ShareRoutes.
                NavRoutes.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(ShareEditor.class), ShareRoutes.editorContent);
                NavRoutes.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(ShareSettings.class), ShareRoutes.settingsContent);
                NavRoutes.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(ShareViewer.class), ShareRoutes.viewerContent);
                return unit;
            case 18:
                Module module2 = (Module) obj;
                Intrinsics.checkNotNullParameter(module2, "$this$module");
                // The factory is held in a local because the same definition is indexed first and
                // then handed to onOptions. Both steps must see one factory for the extra binding
                // to reach the registered singleton.
                SingleInstanceFactory factory = new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(HistoryRepository.class), null, new HistoryDefinitions(1), Kind.Singleton));
                module2.indexPrimaryType(factory);
                // Variant 19 adds HistoryImpl as a secondary type, so a lookup by HistoryImpl also
                // resolves to this HistoryRepository singleton.
                KoinDsl.onOptions(new KoinDefinition(module2, factory), new ModuleSetup(19));
                return unit;
            case 19:
                BeanDefinition definition = (BeanDefinition) obj;
                Intrinsics.checkNotNullParameter(definition, "$this$singleOf");
                // plus returns a new list with HistoryImpl appended and keeps the existing
                // secondary types. Running it twice would add the type twice.
                definition.secondaryTypes = CollectionsKt.plus((Collection) definition.secondaryTypes, Reflection.getOrCreateKotlinClass(HistoryImpl.class));
                return unit;
            case 20:
                HttpBuilder httpBuilder = (HttpBuilder) obj;
                ContentType contentType = ContentTypes.defaultType;
                Intrinsics.checkNotNullParameter(httpBuilder, "<this>");
                Intrinsics.checkNotNullParameter(contentType, "type");
                List list = HttpHeaders.INSTANCE.getUnsafeHeadersList();
                HeadersBuilder headersBuilder = httpBuilder.headers;
                String contentTypeValue = contentType.toString();
                headersBuilder.getClass();
                Intrinsics.checkNotNullParameter(contentTypeValue, "value");
                // The value is validated before the header list is touched. An invalid value
                // therefore throws and leaves any earlier Content-Type unchanged.
                headersBuilder.validateValue(contentTypeValue);
                List values = headersBuilder.ensureListForKey("Content-Type");
                // Clearing first replaces earlier Content-Type values instead of adding to them,
                // so the list ends up holding exactly this one value.
                values.clear();
                values.add(contentTypeValue);
                return unit;
            case 21:
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Deletes every row of user_profiles through the given connection. The statement
                // is closed on both the normal and the failing path, and a failure is rethrown
                // unchanged.
                SQLiteStatement statement = connection.prepare("DELETE FROM user_profiles");
                try {
                    statement.step();
                    statement.close();
                    return unit;
                } catch (Throwable error) {
                    statement.close();
                    throw error;
                }
            case 22:
                Pair parameter = (Pair) obj;
                Intrinsics.checkNotNullParameter(parameter, "it");
                StringBuilder encoded = new StringBuilder();
                // Key and value are encoded separately, and the = between them is appended raw.
                // For example, (q, 1) gives q=1, and (q, null) gives just q with no =.
                String encodedKey = CodecsKt.encodeURLParameter((String) parameter.getFirst(), true);
                encoded.append(encodedKey);
                Object rawValue = parameter.getSecond();
                if (rawValue != null) {
                    encoded.append("=");
                    encoded.append(CodecsKt.encodeURLParameter(String.valueOf(rawValue), true));
                }
                return encoded.toString();
            case 23:
                Pair plainParameter = (Pair) obj;
                Intrinsics.checkNotNullParameter(plainParameter, "it");
                StringBuilder joined = new StringBuilder();
                // Joins the same way as variant 22 but without encoding, appending the value's
                // string form. A null value returns the key string as is.
                String text = (String) plainParameter.getFirst();
                joined.append(text);
                Object value = plainParameter.getSecond();
                if (value != null) {
                    joined.append("=");
                    joined.append(value);
                    text = joined.toString();
                }
                return text;
            case 24:
                CharSequence charSequence = (CharSequence) obj;
                Intrinsics.checkNotNullParameter(charSequence, "it");
                // Both length variants return a boxed Integer. Variant 25 measures the UrlPart's
                // value string, not the part object.
                return Integer.valueOf(charSequence.length());
            case 25:
                UrlPart urlPart = (UrlPart) obj;
                Intrinsics.checkNotNullParameter(urlPart, "it");
                return Integer.valueOf(urlPart.value.length());
            case 26:
                Module module3 = (Module) obj;
                Intrinsics.checkNotNullParameter(module3, "$this$module");
                // Registers the user database and VerifiedAccountLoader as root-scope singletons,
                // built by DefinitionDispatcher 14 and 15.
                module3.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(UserDatabase.class), null, new DefinitionDispatcher(14), Kind.Singleton)));
                module3.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(VerifiedAccountLoader.class), null, new DefinitionDispatcher(15), Kind.Singleton)));
                return unit;
            case 27:
                Module module4 = (Module) obj;
                Intrinsics.checkNotNullParameter(module4, "$this$module");
                KClass keepType = Reflection.getOrCreateKotlinClass(RuntimeMarker.class);
                // Only this declaration carries the RuntimeMarker qualifier.
                module4.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(N1.h_2.class), new TypeQualifier(keepType), new DefinitionDispatcher(16), Kind.Singleton)));
                // SessionStore and ProfileSession use Kind.Factory, so each lookup builds a new
                // instance instead of sharing one.
                module4.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(SessionStore.class), null, new DefinitionDispatcher(17), Kind.Factory)));
                // Held in a local so the bindings below attach to the same definition that was
                // indexed.
                FactoryInstanceFactory profileSession = new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(ProfileSession.class), null, new DefinitionDispatcher(19), Kind.Factory));
                module4.indexPrimaryType(profileSession);
                // Logging out looks the session up as the ProfileSessionStore it implements; the contact info handler as its contact info read and store.
                KoinDsl.onOptions(new KoinDefinition(module4, profileSession), bound -> bind(bound, app.login2.ProfileSessionStore.class))
                        .onOptions(bound -> bind(bound, app.auth.ContactInfoUseCase.class))
                        .onOptions(bound -> bind(bound, app.auth.SaveContactInfoUseCase.class));
                return unit;
            case 28:
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // Lets decoding skip JSON keys that have no matching property instead of failing.
                jsonBuilder.setIgnoreUnknownKeys(true);
                return unit;
            default:
                // Every variant not handled above, including 29 and any negative value, builds the
                // network module.
                Module module5 = (Module) obj;
                Intrinsics.checkNotNullParameter(module5, "$this$module");
                // The engine, client, interceptor and the types that follow are root-scope
                // singletons, each built by its own DefinitionDispatcher number from 23 to 28.
                module5.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(io.ktor.client.engine.HttpClientEngine.class), null, new DefinitionDispatcher(23), Kind.Singleton)));
                module5.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(io.ktor.client.HttpClient.class), null, new DefinitionDispatcher(24), Kind.Singleton)));
                module5.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(PassThroughInterceptor.class), null, new DefinitionDispatcher(25), Kind.Singleton)));
                module5.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(X5.A_2.class), null, new DefinitionDispatcher(26), Kind.Singleton)));
                // The profile API definition is held in a local because it receives extra type
                // bindings after being indexed.
                SingleInstanceFactory profileApi = new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(ProfileApiService.class), null, new DefinitionDispatcher(27), Kind.Singleton));
                module5.indexPrimaryType(profileApi);
                // The account deletion looks the profile API up as the K3.ApiClient it implements, the account use cases as their service.
                KoinDsl.onOptions(new KoinDefinition(module5, profileApi), bound -> bind(bound, K3.ApiClient.class))
                        .onOptions(bound -> bind(bound, app.login2.AccountService.class));
                module5.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(AvatarService.class), null, new DefinitionDispatcher(28), Kind.Singleton)));
                // Adds the definitions of KeepAtRuntimeModule.module alongside the ones declared
                // in this branch.
                module5.includes(KeepAtRuntimeModule.module);
                return unit;
        }
    }

    /** Adds type to the definition's secondary types. */
    private static Object bind(Object definition, Class type) {
        BeanDefinition bound = (BeanDefinition) definition;
        // plus builds a new collection with the type appended, and the field is reassigned to it.
        // Returning Unit lets the method serve as an options block.
        bound.secondaryTypes = CollectionsKt.plus((Collection) bound.secondaryTypes, Reflection.getOrCreateKotlinClass(type));
        return Unit.INSTANCE;
    }
}
