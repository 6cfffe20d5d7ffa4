/*
 * A single two-argument function object whose fixed kind picks which unrelated body invoke runs.
 * Most branches are Koin definitions that pull dependencies from a Scope and build one object: a
 * share-link provider, an owner holder, an analytics client, a REST client, an API proxy, a
 * repository, dispatchers, a coroutine scope or a context store. Other branches build a
 * parametrized serializer, save a navigation controller's state into a Bundle, fold coroutine
 * context elements into a string or a combined context, or bind a view model during composition.
 * The kind is set only by the constructors, so an instance always runs the same branch.
 */
package app.serialization;

import alerts.Notifier;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import api.ProfileApi;

import app.readiness.AppShareLinkProvider;
import app.sync.OwnerHolder;
import app.ui2.ContextHelper;
import app.util.NosaraClient;

import com.squareup.moshi.Moshi;

import kotlin.collections.ArrayDeque;
import collections.MapUtils;

import composition.Composer;
import composition.ComposerUtils;

import kotlin.Unit;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.ContinuationInterceptor;
import coroutine.IoDispatcher;

import kotlinx.coroutines.CoroutineScope;
import coroutines.DispatcherDefaults;
import coroutines.SuspendRunner;

import org.koin.core.scope.Scope;

import dispatching.AppDispatchers;

import executors.CallbackExecutor;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.MainCoroutineDispatcher;

import io.sentry.android.core.T_2;

import local.ContextStore;

import mainhost.MainHostProvider;

import modules.SerializerModules;

import nav.NavBackStackEntryState;
import nav.NavController;
import androidx.navigation.NavBackStackEntry;
import nav.RouteNavigator;

import navigation.BackStackEntryState;
import navigation.LifecycleBinder;

import net.garrobex.Url;
import net.garrobex.UrlBuilder;

import okhttp3.OkHttpClient;

import retrofit2.converter.moshi.MoshiConverterFactory;

import org.koin.core.parameter.ParametersHolder;

import platform.InsetsController;

import reflect.ClassRef;
import reflect.RowLayout;

import repository.ProfileRepository;

import resolve.ResolutionException;

import rest.DefaultConverterFactory;
import rest.PlatformDefaults;
import rest.RestClient;
import rest.RestPlatform;
import rest.ServiceProxyHandler;

import runtime.ClassRefs;
import kotlin.jvm.internal.Intrinsics;

import saveable.SaverScope;

import scheduling.DefaultScheduler;
import kotlinx.coroutines.CoroutineDispatcher;

import scoping.ScopeChecks;

import setup.SetupException;

import java.lang.reflect.Proxy;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class KoinModuleDefinitions implements Function2<Object, Object, Object> {
    /**
     * Selects the branch of invoke. Values 0 to 12 have their own cases; every other value,
     * negative ones included, falls to the composition branch at the end.
     */
    public final int kind;

    public KoinModuleDefinitions(int kind) {
        this.kind = kind;
    }

    /**
     * Each branch casts both untyped arguments to the types it expects, so pairing a kind with the
     * wrong arguments fails with ClassCastException.
     */
    @Override // kotlin.jvm.functions.Function2
    public final java.lang.Object invoke(Object obj, Object obj2) {
        // Starts null for two reasons. Case 0 returns it as its null result, and case 4 creates a
        // bundle only when some piece of state needs writing, so a controller with nothing to save
        // yields null.
        Bundle bundle = null;
        // Stays null in case 3 when a required permission is missing, which makes that definition
        // return null instead of a client.
        Object objCreate = null;
        switch (this.kind) {
            // Builds a serializer for a generic class from the serializers of its type arguments.
            // A non-null result is passed through io.sentry.config.a_2.nullable; a null one makes
            // the branch return null.
            case 0:
                ClassRef clazz = (ClassRef) obj;
                List types = (List) obj2;
                Intrinsics.checkNotNullParameter(clazz, "clazz");
                Intrinsics.checkNotNullParameter(types, "types");
                ArrayList arrayListV = RowLayout.serializersFor(SerializerModules.DEFAULT, types, true);
                // A null list from serializersFor stops here with a NullPointerException and never
                // reaches parametrizedSerializer.
                Intrinsics.checkNotNull(arrayListV);
                // TypeListProvider with kind 1 lazily yields the classifier of the first entry in
                // types.
                kotlinx.serialization.KSerializer valueCodecO = RowLayout.parametrizedSerializer(clazz, arrayListV, new TypeListProvider(1, types));
                return valueCodecO != null ? io.sentry.config.a_2.nullable(valueCodecO) : bundle;
            // Resolves Application and wraps it in a new AppShareLinkProvider.
            case 1:
                Scope single = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                Application resolvedApplication;
                try {
                    // ResolutionException may be thrown without being declared
                    if (false) {
                        throw (ResolutionException) null;
                    }
                    // A ResolutionException here means no Application was registered in Koin. It
                    // is rethrown as SetupException with setup guidance.
                    resolvedApplication = (Application) single.get(ClassRefs.of(Application.class), null, null);
                } catch (ResolutionException e) {
                    throw new SetupException("Can't resolve Application instance. Please use androidContext() function in your KoinApplication configuration.", 0);
                }
                return new AppShareLinkProvider(resolvedApplication);
            // Builds OwnerHolder from the resolved Application, Notifier and CoroutineScope, plus
            // two hint objects created on each call.
            case 2:
                Scope single2 = (Scope) obj;
                // Application, Notifier and CoroutineScope must all resolve in this scope
                // before OwnerHolder is built.
                Application application = (Application) single2.get(ScopeChecks.checkedClass(single2, "$this$single", (ParametersHolder) obj2, "it", Application.class), null, null);
                Notifier notifier = (Notifier) single2.get(ClassRefs.of(Notifier.class), null, null);
                CoroutineScope dispatchers = (CoroutineScope) single2.get(ClassRefs.of(CoroutineScope.class), null, null);
                io.sentry.hints.i_2 primaryHint = new io.sentry.hints.i_2(17);
                io.sentry.hints.i_2 secondaryHint = new io.sentry.hints.i_2(16);
                int flags = application.getApplicationInfo().flags;
                // The argument order puts the scope between the two hints: application, notifier,
                // the hint built with 17, the scope, then the hint built with 16.
                return new OwnerHolder(application, notifier, primaryHint, dispatchers, secondaryHint);
            // Builds NosaraClient only when the package holds the network permissions it needs.
            case 3:
                Scope single3 = (Scope) obj;
                Context context = (Context) single3.get(ScopeChecks.checkedClass(single3, "$this$single", (ParametersHolder) obj2, "it", Context.class), null, null);
                PackageManager packageManager = context.getPackageManager();
                String packageName = context.getPackageName();
                // checkPermission returns 0, PERMISSION_GRANTED, when granted, so any other value
                // means denied. INTERNET is checked first, and only when it is granted is
                // ACCESS_NETWORK_STATE checked. At most one missing permission is reported, and
                // either gap leaves objCreate null.
                if (packageManager.checkPermission("android.permission.INTERNET", packageName) != 0) {
                    T_2.c("NosaraClient", "Package does not have permission android.permission.INTERNET - Nosara Client will not work at all!");
                    T_2.k("NosaraClient", "You can fix this by adding the following to your AndroidManifest.xml file:\n<uses-permission android:name=\"android.permission.INTERNET\" />");
                } else if (packageManager.checkPermission("android.permission.ACCESS_NETWORK_STATE", packageName) != 0) {
                    T_2.c("NosaraClient", "Package does not have permission android.permission.ACCESS_NETWORK_STATE - Nosara Client will not work at all!");
                    T_2.k("NosaraClient", "You can fix this by adding the following to your AndroidManifest.xml file:\n<uses-permission android:name=\"android.permission.ACCESS_NETWORK_STATE\" />");
                } else {
                    // BLUETOOTH is optional: when it is missing, a warning is logged and the
                    // client is still built.
                    if (packageManager.checkPermission("android.permission.BLUETOOTH", packageName) != 0) {
                        T_2.k("NosaraClient", "Package does not have permission android.permission.BLUETOOTH - Nosara Client will not report BT state");
                        T_2.k("NosaraClient", "You can fix this by adding the following to your AndroidManifest.xml file:\n<uses-permission android:name=\"android.permission.BLUETOOTH\" />");
                    }
                    objCreate = new NosaraClient(context);
                }
                return objCreate;
            // Saves a navigation controller's state into a Bundle under fixed string keys. Each
            // piece is written only when it has content, and the bundle is created on first need.
            case 4:
                SaverScope saveableStateAdapter = (SaverScope) obj;
                NavController navController = (NavController) obj2;
                // The binder holds the back stack, the destination-to-id map and the saved back
                // stacks that the steps below write out.
                LifecycleBinder lifecycleBinder = navController.binder;
                lifecycleBinder.getClass();
                ArrayList navigatorNames = new ArrayList();
                Bundle navigatorState = io.sentry.config.a_2.bundleOf(new kotlin.Pair[0]);
                for (Map.Entry entry : (Set<Map.Entry>) MapUtils.toMap(lifecycleBinder.navigators.byName).entrySet()) {
                    String key = (String) entry.getKey();
                    ((RouteNavigator) entry.getValue()).getClass();
                }
                if (!navigatorNames.isEmpty()) {
                    bundle = io.sentry.config.a_2.bundleOf(new kotlin.Pair[0]);
                    io.sentry.util.l_2.putStringList(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    io.sentry.util.l_2.putBundle(bundle, "android-support-nav:controller:navigatorState", navigatorState);
                }
                ArrayDeque currentBackStack = lifecycleBinder.backStack;
                // Each live entry becomes its own bundle holding its id, destination id, arguments
                // and freshly saved state. The bundles are kept in the order the back stack
                // iterates.
                if (!currentBackStack.isEmpty()) {
                    if (bundle == null) {
                        bundle = io.sentry.config.a_2.bundleOf(new kotlin.Pair[0]);
                    }
                    ArrayList backStackBundles = new ArrayList();
                    Iterator<NavBackStackEntry> backStackIterator = currentBackStack.iterator();
                    while (backStackIterator.hasNext()) {
                        NavBackStackEntry backStackEntry = backStackIterator.next();
                        Intrinsics.checkNotNullParameter(backStackEntry, "entry");
                        int destinationId = backStackEntry.destination.node.id;
                        BackStackEntryState backStackEntryState = backStackEntry.entryState;
                        Bundle arguments = backStackEntryState.copyArguments();
                        Bundle savedState = io.sentry.config.a_2.bundleOf(new kotlin.Pair[0]);
                        // performSave fills savedState from the entry before the bundle is stored,
                        // so the stored state reflects the moment of saving.
                        backStackEntryState.savedStateController.performSave(savedState);
                        Bundle entryState = io.sentry.config.a_2.bundleOf(new kotlin.Pair[0]);
                        io.sentry.util.l_2.putString(entryState, "nav-entry-state:id", backStackEntry.id);
                        entryState.putInt("nav-entry-state:destination-id", destinationId);
                        // Null arguments are stored as an empty bundle, so the args key is present
                        // in every entry bundle.
                        if (arguments == null) {
                            arguments = io.sentry.config.a_2.bundleOf(new kotlin.Pair[0]);
                        }
                        io.sentry.util.l_2.putBundle(entryState, "nav-entry-state:args", arguments);
                        io.sentry.util.l_2.putBundle(entryState, "nav-entry-state:saved-state", savedState);
                        backStackBundles.add(entryState);
                    }
                    bundle.putParcelableArrayList("android-support-nav:controller:backStack", backStackBundles);
                }
                LinkedHashMap backStackMap = lifecycleBinder.backStackMap;
                if (!backStackMap.isEmpty()) {
                    if (bundle == null) {
                        bundle = io.sentry.config.a_2.bundleOf(new kotlin.Pair[0]);
                    }
                    // backStackDestIds and backStackIds are parallel, and both grow in the same loop. For
                    // example, the map {5→"a", 9→null} gives backStackDestIds [5, 9] and ids ["a", ""].
                    int[] backStackDestIds = new int[backStackMap.size()];
                    ArrayList backStackIds = new ArrayList();
                    int index = 0;
                    for (Map.Entry entry3 : (Set<Map.Entry>) backStackMap.entrySet()) {
                        int destinationIdValue = ((Number) entry3.getKey()).intValue();
                        String value = (String) entry3.getValue();
                        int nextIndex = index + 1;
                        backStackDestIds[index] = destinationIdValue;
                        if (value == null) {
                            value = "";
                        }
                        backStackIds.add(value);
                        index = nextIndex;
                    }
                    // Both parallel structures are written together so that position i in one
                    // always matches position i in the other.
                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", backStackDestIds);
                    io.sentry.util.l_2.putStringList(bundle, "android-support-nav:controller:backStackIds", backStackIds);
                }
                // Each saved back stack is written as its own list under a key made from its name,
                // and the names are collected for one index list.
                LinkedHashMap backStackStates = lifecycleBinder.backStackStates;
                if (!backStackStates.isEmpty()) {
                    if (bundle == null) {
                        bundle = io.sentry.config.a_2.bundleOf(new kotlin.Pair[0]);
                    }
                    ArrayList backStackStateKeys = new ArrayList();
                    for (Map.Entry entry4 : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String stateKey = (String) entry4.getKey();
                        AbstractList backStack = (ArrayDeque) entry4.getValue();
                        backStackStateKeys.add(stateKey);
                        ArrayList savedEntries = new ArrayList();
                        Iterator savedEntryIterator = backStack.iterator();
                        while (savedEntryIterator.hasNext()) {
                            androidx.navigation.NavBackStackEntryState savedRecord = ((NavBackStackEntryState) savedEntryIterator.next()).record;
                            savedRecord.getClass();
                            Bundle savedEntryState = io.sentry.config.a_2.bundleOf(new kotlin.Pair[0]);
                            io.sentry.util.l_2.putString(savedEntryState, "nav-entry-state:id", (String) savedRecord.id);
                            savedEntryState.putInt("nav-entry-state:destination-id", savedRecord.destinationId);
                            Bundle savedArgs = (Bundle) savedRecord.args;
                            // Missing arguments become an empty bundle as in the live back stack,
                            // but saved-state is stored exactly as the record holds it.
                            if (savedArgs == null) {
                                savedArgs = io.sentry.config.a_2.bundleOf(new kotlin.Pair[0]);
                            }
                            io.sentry.util.l_2.putBundle(savedEntryState, "nav-entry-state:args", savedArgs);
                            io.sentry.util.l_2.putBundle(savedEntryState, "nav-entry-state:saved-state", (Bundle) savedRecord.savedState);
                            savedEntries.add(savedEntryState);
                        }
                        // For the key "home", the list goes under
                        // "android-support-nav:controller:backStackStates:home".
                        String stateKeyName = "android-support-nav:controller:backStackStates:" + stateKey;
                        Intrinsics.checkNotNullParameter(stateKeyName, "key");
                        bundle.putParcelableArrayList(stateKeyName, savedEntries);
                    }
                    // This list of names is the only link to the per-key lists; each name in it
                    // matches one prefixed key written above.
                    io.sentry.util.l_2.putStringList(bundle, "android-support-nav:controller:backStackStates", backStackStateKeys);
                }
                // The flag is written only when it is true, so a false value leaves no key at all.
                if (navController.deepLinkHandled) {
                    if (bundle == null) {
                        bundle = io.sentry.config.a_2.bundleOf(new kotlin.Pair[0]);
                    }
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", navController.deepLinkHandled);
                }
                // Returns null when no piece of state was written.
                return bundle;
            // Fold step that joins context elements into a comma-separated string. From "" and A
            // it gives "A"; from "A" and B it gives "A, B".
            case 5:
                String acc = (String) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                if (acc.length() == 0) {
                    return element.toString();
                }
                return acc + ", " + element;
            // Fold step that adds element to acc. It replaces any element with the same key and
            // keeps the continuation interceptor outermost, so it stays last.
            case 6:
                CoroutineContext acc2 = (CoroutineContext) obj;
                CoroutineContext.Element element2 = (CoroutineContext.Element) obj2;
                CoroutineContext result = element2;
                Intrinsics.checkNotNullParameter(acc2, "acc");
                Intrinsics.checkNotNullParameter(result, "element");
                // Removing element's key first means adding an element whose key is already
                // present replaces the old one rather than duplicating it.
                CoroutineContext remainder = acc2.minusKey(element2.getKey());
                CoroutineContext emptyContext = IoDispatcher.instance;
                // The remainder is compared by identity with IoDispatcher.instance; when they
                // match, element alone is the result.
                if (remainder != emptyContext) {
                    CoroutineContext.Key interceptorKey = ContinuationInterceptor.Key;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) remainder.get(interceptorKey);
                    // With no interceptor left, element is appended after the remainder. Example:
                    // adding a dispatcher to Job+OldDispatcher drops OldDispatcher and gives (Job,
                    // NewDispatcher).
                    if (interceptor == null) {
                        result = new CombinedContext(remainder, element2);
                    } else {
                        CoroutineContext withoutInterceptor = remainder.minusKey(interceptorKey);
                        // The interceptor is pulled out and re-added last. Example: adding Name to
                        // Job+Dispatcher gives ((Job, Name), Dispatcher); if only the interceptor
                        // remained, the result is (Name, Dispatcher).
                        if (withoutInterceptor == emptyContext) {
                            result = new CombinedContext(result, interceptor);
                        } else {
                            result = new CombinedContext(new CombinedContext(withoutInterceptor, element2), interceptor);
                        }
                    }
                }
                return result;
            // Builds the RestClient from a parsed base URL, a Moshi converter, platform-default
            // call adapters and converters, a new OkHttpClient and the platform callback executor.
            case 7:
                Scope single4 = (Scope) obj;
                ParametersHolder it6 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single4, "$this$single");
                Intrinsics.checkNotNullParameter(it6, "it");
                ArrayList arrayList6 = new ArrayList();
                ArrayList arrayList7 = new ArrayList();
                UrlBuilder urlBuilder = new UrlBuilder();
                // The base address passes through ServerSettings.url before parsing, so the parsed
                // URL is whatever that call returns.
                urlBuilder.parse(null, app.network.ServerSettings.url("https://api.jalvonor.com/v3/"));
                Url baseUrl = urlBuilder.build();
                ArrayList arrayList8 = baseUrl.pathSegments;
                // A path ending in "/" splits with an empty last segment. For example, "/api/"
                // gives [api, ""] and passes, while "/api" gives [api] and is rejected.
                if (!"".equals(arrayList8.get(arrayList8.size() - 1))) {
                    throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
                }
                Moshi.Builder moshiBuilder = new Moshi.Builder();
                Moshi moshi = moshiBuilder.build();
                // Moshi is built with no custom adapters, so only its built-in types are handled.
                arrayList6.add(MoshiConverterFactory.create(moshi));
                OkHttpClient httpClient = new OkHttpClient();
                CallbackExecutor executor = RestPlatform.executor;
                PlatformDefaults defaults = RestPlatform.defaults;
                // Call adapters are the caller-supplied ones, none here, followed by the platform
                // defaults for the executor.
                ArrayList arrayList9 = new ArrayList(arrayList7);
                List listA = defaults.callAdapterFactories(executor);
                arrayList9.addAll(listA);
                List listB = defaults.converterFactories();
                // Converters go in a fixed order: DefaultConverterFactory first, then the Moshi
                // converter, then the platform defaults. The capacity is sized to exactly that
                // many.
                ArrayList arrayList10 = new ArrayList(arrayList6.size() + 1 + listB.size());
                arrayList10.add(new DefaultConverterFactory(0));
                arrayList10.addAll(arrayList6);
                arrayList10.addAll(listB);
                // The lists are wrapped as unmodifiable views before they are handed to the
                // client.
                return new RestClient(httpClient, baseUrl, Collections.unmodifiableList(arrayList10), Collections.unmodifiableList(arrayList9), executor);
            // Creates a ProfileApi implementation as a dynamic proxy over the resolved RestClient,
            // after checking the interface hierarchy.
            case 8:
                Scope single5 = (Scope) obj;
                RestClient restClient = (RestClient) single5.get(ScopeChecks.checkedClass(single5, "$this$single", (ParametersHolder) obj2, "it", RestClient.class), null, null);
                // Proxy.newProxyInstance only accepts interfaces, so a class is rejected here with
                // a clearer message.
                if (!ProfileApi.class.isInterface()) {
                    throw new IllegalArgumentException("API declarations must be interfaces.");
                }
                ArrayDeque arrayDeque = new ArrayDeque(1);
                arrayDeque.add(ProfileApi.class);
                // A breadth-first walk checks ProfileApi and every interface it extends. Any type
                // parameter anywhere in that hierarchy is rejected.
                while (!arrayDeque.isEmpty()) {
                    Class<?> cls = (Class) arrayDeque.removeFirst();
                    if (cls.getTypeParameters().length != 0) {
                        StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");
                        sb.append(cls.getName());
                        // When the offending type is a superinterface, the message also names
                        // ProfileApi so the source can be traced.
                        if (cls != ProfileApi.class) {
                            sb.append(" which is an interface of ");
                            sb.append(ProfileApi.class.getName());
                        }
                        throw new IllegalArgumentException(sb.toString());
                    }
                    // Queuing the superinterfaces keeps the walk going until the whole hierarchy
                    // has been seen.
                    Collections.addAll(arrayDeque, cls.getInterfaces());
                }
                // Every method call on the proxy is routed to ServiceProxyHandler, which holds the
                // RestClient.
                Object objNewProxyInstance = Proxy.newProxyInstance(ProfileApi.class.getClassLoader(), new Class[]{ProfileApi.class}, new ServiceProxyHandler(restClient));
                Intrinsics.checkNotNullExpressionValue(objNewProxyInstance, "create(...)");
                return (ProfileApi) objNewProxyInstance;
            // Builds ProfileRepository from the resolved ProfileApi and AppDispatchers.
            case 9:
                Scope single6 = (Scope) obj;
                ParametersHolder it8 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single6, "$this$single");
                Intrinsics.checkNotNullParameter(it8, "it");
                return new ProfileRepository((ProfileApi) single6.get(ClassRefs.of(ProfileApi.class), null, null), (AppDispatchers) single6.get(ClassRefs.of(AppDispatchers.class), null, null));
            // Builds AppDispatchers from the main host dispatcher, the default scheduler and the
            // IO dispatcher.
            case 10:
                Scope single7 = (Scope) obj;
                ParametersHolder it9 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single7, "$this$single");
                Intrinsics.checkNotNullParameter(it9, "it");
                CoroutineDispatcher dispatcher = DispatcherDefaults.IO;
                MainCoroutineDispatcher viewHost = MainHostProvider.instance;
                CoroutineDispatcher scheduler = DefaultScheduler.INSTANCE;
                CoroutineDispatcher backgroundDispatcher = DispatcherDefaults.IO;
                // The argument order is main, default, then IO; swapping two of them would move
                // work onto the wrong dispatcher without any error.
                return new AppDispatchers(viewHost, scheduler, backgroundDispatcher);
            // Builds a coroutine scope whose context joins a new job with the ioContext of the
            // resolved AppDispatchers.
            case 11:
                Scope single8 = (Scope) obj;
                ParametersHolder it10 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single8, "$this$single");
                Intrinsics.checkNotNullParameter(it10, "it");
                // A fresh job is made on each call, so every scope this definition builds has its
                // own job.
                return SuspendRunner.createScope(InsetsController.combine(SuspendRunner.newJob(), ((AppDispatchers) single8.get(ClassRefs.of(AppDispatchers.class), null, null)).ioContext));
            // Builds a new ContextStore on each call from a value taken from the factory scope.
            case 12:
                Scope factory = (Scope) obj;
                ParametersHolder it11 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it11, "it");
                return new ContextStore(io.sentry.util.t_2.h(factory));
            // Composition branch reached by kind 13 and above or by any negative kind. The second
            // argument is the changed-flags integer and is not used.
            default:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // changedFlags(1) is passed in place of the incoming flags when the view model is
                // bound.
                ContextHelper.bindViewModel(ComposerUtils.changedFlags(1), composer);
                return Unit.INSTANCE;
        }
    }

    /**
     * The extra byte only separates this constructor from the one-int overload. Like that
     * overload, this one keeps kind as given.
     */
    public KoinModuleDefinitions(int kind, byte marker) {
        this.kind = kind;
    }
}
