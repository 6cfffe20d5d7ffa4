/*
 * Implements three Kotlin one-argument callbacks in one class, picked by the id fixed at
 * construction, and each works on the stored Context. Id 0 runs as a DisposableEffect body: it
 * finds an Activity for the context, adjusts that Activity's window through an insets controller,
 * and returns the object used for disposal. Id 1 takes a saved Bundle, writes its navigation keys
 * into the controller obtained from the context, and returns that controller. Every other id takes
 * a Koin Module and registers the context in it as a singleton definition.
 */
package app.di;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.compose.runtime.DisposableEffectScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.module.Module;

public final class ContextLambda implements Function1 {
    /**
     * Selects the branch of invoke; any value other than 0 and 1 takes the Module branch.
     */
    public final int id;
    public final Context context;

    public ContextLambda(Context context, int id) {
        this.id = id;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                // The argument is only checked and cast, and the scope itself is not used further.
                // A null argument fails here, before any window work.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                Context context = this.context;
                Activity activity = j.a_2.p(context);
                Window window;
                // With no Activity for the context, or an Activity without a window, nothing is
                // changed. A NoOpCallback is returned, so the effect still receives a disposal
                // object.
                if (activity == null || (window = activity.getWindow()) == null) {
                    return new NoOpCallback();
                }
                View view = window.getDecorView();
                A0.y_2 insetsController = new A0.y_2(window, view);
                // Both calls go to the controller held in field f of the wrapper. A() runs first,
                // then P is given the behaviour under which hidden system bars can be revealed
                // temporarily by a swipe from the screen edge.
                f6.d_2 controllerImpl = (f6.d_2) insetsController.f;
                controllerImpl.A();
                controllerImpl.P(androidx.core.view.WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
                return new DisposeCallback(0, insetsController);
            case 1:
                // Restores the navigation state saved in the bundle.
                Bundle bundle = (Bundle) obj;
                e2.B_2 navController = f6.l_2.U(this.context);
                if (bundle != null) {
                    // Setting the class loader before any read lets Parcelable values in the
                    // bundle be unmarshalled with the loader of navController.a_3 rather than the
                    // default one.
                    bundle.setClassLoader(navController.a_3.getClassLoader());
                }
                h2.i_2 navControllerImpl = navController.b;
                navControllerImpl.getClass();
                boolean deepLinkHandled = false;
                if (bundle != null) {
                    // Each of these keys is optional. An absent key sets the field to null instead
                    // of keeping an older value.
                    navControllerImpl.d = bundle.containsKey("android-support-nav:controller:navigatorState") ? io.sentry.util.h_2.x("android-support-nav:controller:navigatorState", bundle) : null;
                    navControllerImpl.e = bundle.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) io.sentry.util.h_2.y("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null;
                    LinkedHashMap backStackStates = navControllerImpl.n;
                    // Saved back-stack states are replaced, not merged: n is emptied before the
                    // loop below refills it.
                    backStackStates.clear();
                    // Both parallel lists must be present, and destIds[i] is paired with
                    // backStackIds[i] in m, with an empty string stored as null. For example,
                    // destIds [3, 7] with ids ["a", ""] puts 3→"a" and 7→null. A backStackIds list
                    // shorter than destIds throws IndexOutOfBoundsException.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (destIds == null) {
                            // Execution never continues past here: if this call returns, throw
                            // null raises NullPointerException. The same holds at the two later
                            // checks.
                            io.sentry.util.i_2.o("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        ArrayList<String> backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (backStackIds == null) {
                            io.sentry.util.i_2.o("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int index = 0;
                        for (int destId : destIds) {
                            navControllerImpl.m.put(Integer.valueOf(destId), Intrinsics.areEqual(backStackIds.get(index), "") ? null : backStackIds.get(index));
                            index++;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateIds == null) {
                            io.sentry.util.i_2.o("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        for (String stateId : stateIds) {
                            // Each listed id names its own key, built from the prefix. An id whose
                            // key is missing is skipped and gets no entry in n.
                            String stateKey = "android-support-nav:controller:backStackStates:" + stateId;
                            Intrinsics.checkNotNullParameter(stateKey, "key");
                            if (bundle.containsKey(stateKey)) {
                                ArrayList savedEntries = io.sentry.util.h_2.y("android-support-nav:controller:backStackStates:" + stateId, bundle);
                                // Saved entries keep their order: each bundle is wrapped in e2.k_2
                                // and appended at the end of the deque.
                                kotlin.collections.ArrayDeque entries = new kotlin.collections.ArrayDeque(savedEntries.size());
                                Iterator iterator = savedEntries.iterator();
                                while (iterator.hasNext()) {
                                    entries.addLast(new e2.k_2((Bundle) iterator.next()));
                                }
                                backStackStates.put(stateId, entries);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    // Reading the flag with both defaults tells a missing key apart from a stored
                    // false. An absent key gives false then true, so handled becomes null and the
                    // flag stays false. A stored false gives false twice and stays false, and a
                    // stored true gives true.
                    Boolean handled = Boolean.valueOf(bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false));
                    if (!handled.booleanValue() && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        handled = null;
                    }
                    if (handled != null) {
                        deepLinkHandled = handled.booleanValue();
                    }
                    navController.deepLinkHandled = deepLinkHandled;
                }
                // The controller is returned even for a null bundle; in that case none of the
                // steps above touched it.
                return navController;
            default:
                // Registers the context as a singleton; an Application is also bound to Context.
                Module module = (Module) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                Context moduleContext = this.context;
                // An Application context is registered as a singleton under Application, and
                // Context is then combined into field f of the same definition.
                if (moduleContext instanceof Application) {
                    n6.a_2 definition = new n6.a_2(moduleContext, 0);
                    org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Singleton;
                    kotlin.reflect.KClass primaryType = s5.v_2.a(Application.class);
                    StringQualifier scopeQualifier = ScopeRegistry.rootScopeQualifier;
                    r6.a_2 beanDefinition = new r6.a_2(scopeQualifier, primaryType, null, definition, kind);
                    SingleInstanceFactory factory = new SingleInstanceFactory(beanDefinition);
                    module.indexPrimaryType(factory);
                    kotlin.reflect.KClass secondaryType = s5.v_2.a(Context.class);
                    beanDefinition.f = d5.l_2.r0((Collection) beanDefinition.f, secondaryType);
                    // The mapping key is made from D6.a_2.a of the Context type, "::" and the root
                    // qualifier. Pointing this key at the same factory lets a Context lookup in
                    // the root scope reach the Application singleton.
                    String mapping = D6.a_2.a(secondaryType) + "::" + scopeQualifier;
                    Intrinsics.checkNotNullParameter(mapping, "mapping");
                    module.mappings.put(mapping, factory);
                    return Unit.INSTANCE;
                }
                // Any other Context is registered under Context only, with n6.a_2 given 1 here
                // instead of 0.
                n6.a_2 contextDefinition = new n6.a_2(moduleContext, 1);
                org.koin.core.definition.Kind contextKind = org.koin.core.definition.Kind.Singleton;
                kotlin.reflect.KClass contextType = s5.v_2.a(Context.class);
                StringQualifier contextScopeQualifier = ScopeRegistry.rootScopeQualifier;
                r6.a_2 contextBeanDefinition = new r6.a_2(contextScopeQualifier, contextType, null, contextDefinition, contextKind);
                module.indexPrimaryType(new SingleInstanceFactory(contextBeanDefinition));
                return Unit.INSTANCE;
        }
    }
}
