// Stand-in for androidx.navigation.compose NavHostKt and NavHostControllerKt (NavHost, rememberNavController, currentBackStackEntryAsState).
package androidx.navigation.compose;

import android.content.Context;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.animation.AnimatedScopeImpl;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class NavHostKt {
    private NavHostKt() {
    }

    /** A new controller with the graph, composable and dialog navigators. */
    public static e2.B_2 createNavController(Context context) {
        return new e2.B_2(context);
    }

    /** The controller kept at this place of the composition. */
    public static e2.B_2 rememberNavController(ComposerImpl composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // This is only remember; the real one uses rememberSaveable, so the back stack outlives
        // activity recreation.
        return (e2.B_2) composer.cache(false, () -> createNavController(context));
    }

    /** The top back stack entry as a state, so the composition follows navigation. */
    public static SnapshotMutableStateImpl currentBackStackEntryAsState(NavController navController, ComposerImpl composer) {
        return SnapshotStateKt.collectAsState(navController.getCurrentBackStackEntryFlow(), composer);
    }

    /** NavHost with the graph {@code builder} builds (start destination and route are typed routes). */
    public static void NavHost(NavController navController, Object startDestination, KClass<?> route,
            Function1<Object, ?> builder, ComposerImpl composer) {
        boolean invalid = composer.changed(startDestination) | composer.changed(route);
        NavGraph graph = (NavGraph) composer.cache(invalid, () -> {
            androidx.navigation.NavGraphBuilder graphBuilder = new androidx.navigation.NavGraphBuilder(navController.getNavigatorProvider(), startDestination, route);
            builder.invoke(graphBuilder);
            return graphBuilder.build();
        });
        NavHost(navController, graph, composer);
    }

    /**
     * Shows the top composable entry of the controller's back stack, with the dialog entries above it
     * (the app's destination content, ProfileScreenContent kinds 3 and 1); the entry is the content's
     * lifecycle and view-model store owner. The activity's back press pops
     * while there is more than one entry to show.
     */
    public static void NavHost(NavController navController, NavGraph graph, ComposerImpl composer) {
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        navController.setViewModelStore(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer).getViewModelStore());
        navController.setGraph(graph);
        // The app's effect (MultiActionLambda kind 9) moves the controller's lifecycle observer to this owner.
        EffectsKt.DisposableEffect(lifecycleOwner, (Function1) new app.di.MultiActionLambda(9, navController, lifecycleOwner), composer);
        currentBackStackEntryAsState(navController, composer).getValue();
        List<NavBackStackEntry> screens = new ArrayList<>();
        List<NavBackStackEntry> dialogs = new ArrayList<>();
        for (NavBackStackEntry entry : navController.impl.backStack) {
            if (entry.destination instanceof ComposeNavigator.Destination) {
                screens.add(entry);
                dialogs.clear();
            } else if (entry.destination instanceof DialogNavigator.Destination) {
                dialogs.add(entry);
            }
        }
        BackHandlerKt.BackHandler(screens.size() > 1 || !dialogs.isEmpty(), navController::popBackStack, composer, 0);
        if (!screens.isEmpty()) {
            // There is no transition and no SaveableStateHolder here; NavHost animates between
            // entries and keeps their saveable state.
            NavBackStackEntry screen = screens.get(screens.size() - 1);
            show(screen, composer, c -> new app.login.ProfileScreenContent(3, screen, AnimatedScopeImpl.INSTANCE).invoke(c, 0));
        }
        for (NavBackStackEntry dialog : dialogs) {
            show(dialog, composer, c -> new app.login.ProfileScreenContent(1, dialog.destination, dialog).invoke(c, 0));
        }
    }

    private static void show(NavBackStackEntry entry, ComposerImpl composer, Function1<Object, ?> content) {
        composer.startMovableGroup(-1, entry.id);
        composer.provide(new ProvidedValue[] {
                LocalViewModelStoreOwner.INSTANCE.provides(entry),
                AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().provides(entry)
        }, (c, changed) -> content.invoke(c));
        composer.endMovableGroup();
    }
}
