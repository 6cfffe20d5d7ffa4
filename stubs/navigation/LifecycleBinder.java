// Stand-in for androidx.navigation.internal.NavControllerImpl under its renamed name: the controller's back stack.
package navigation;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavBackStackEntryState;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.NavigatorState;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The back stack of a NavHostController: entries of graphs and destinations, bottom first. Navigating adds
 * entries through the destination's navigator (NavigatorDispatch adds them here), popping removes them
 * (EntryNavigationAction pops them here), optionally saving their state for a later restoreState.
 */
public class LifecycleBinder extends h2.i_2 {
    public final ArrayDeque<NavBackStackEntry> backStack = new ArrayDeque<>();
    public final NavigatorProvider navigators = new NavigatorProvider();
    public final LinkedHashMap<String, NavigatorState> navigatorStates = new LinkedHashMap<>();
    public final LinkedHashMap<Integer, String> backStackMap = m;
    public final LinkedHashMap<String, ArrayDeque<NavBackStackEntryState>> backStackStates = n;
    public Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;
    public LifecycleOwner lifecycleOwner;
    /** Hands the host's lifecycle events on to every entry. */
    public final LifecycleEventObserver lifecycleObserver = new LifecycleEventObserver(0, this);
    /** The view model keeping each entry's ViewModelStore. */
    public e2.p_2 viewModel;
    /** The top entry, for currentBackStackEntryFlow. */
    public final MutableStateFlow<NavBackStackEntry> currentEntry = StateFlowKt.MutableStateFlow(null);
    public Function1<Object, ?> addToBackStackHandler;
    public Function1<Object, ?> popFromBackStackHandler;

    public LifecycleBinder(Navigator... navigatorList) {
        for (Navigator navigator : navigatorList) {
            navigators.addNavigator(navigator);
            NavigatorState state = new NavigatorState(this, navigator);
            navigatorStates.put(navigator.name, state);
            navigator.onAttach(state);
        }
    }

    /** getGraph. */
    public final NavGraph destinations() {
        return graph;
    }

    /** getCurrentDestination: the top entry's destination. */
    public final RouteDestination currentDestination() {
        NavBackStackEntry top = backStack.lastOrNull();
        return top != null ? top.destination : null;
    }

    /** A new entry for {@code destination} (a restored one keeps its id and saved state). */
    public final NavBackStackEntry createEntry(RouteDestination destination, Bundle args, String id, Bundle savedState) {
        return new e2.j_2(destination, args, hostLifecycleState, viewModel, id != null ? id : UUID.randomUUID().toString(), savedState);
    }

    /** Sets the graph; the first time, it restores the saved back stack or opens the graph's start destination. */
    public final void setGraph(NavGraph newGraph) {
        // A later graph is ignored here, while NavController's setGraph pops the old graph and
        // opens the new one.
        if (graph != null) return;
        graph = newGraph;
        if (e != null) {
            for (Bundle saved : e) {
                e2.k_2 state = new e2.k_2(saved);
                RouteDestination destination = (RouteDestination) graph.findNode(state.destinationId);
                // An unknown saved destination is skipped here, where NavController throws
                // IllegalStateException.
                if (destination == null) continue;
                NavBackStackEntry entry = createEntry(destination, state.args, state.id, state.savedState);
                navigatorNavigate(navigators.getNavigator(destination.navigatorName), List.of(entry),
                        new NavigatorDispatch(new Ref.BooleanRef(), this, destination, state.args, 0));
            }
            e = null;
            dispatchChanged();
        } else {
            navigate(graph, null, null);
        }
    }

    /** Navigates to {@code node} (a graph opens its start destination) with the options' pops, restore and single-top. */
    public final void navigate(NavDestination node, Bundle args, NavOptions options) {
        if (options != null && options.popUpToId != -1) popBackStack(options.popUpToId, options.popUpToInclusive, options.popUpToSaveState);
        boolean restored = options != null && options.restoreState && backStackMap.containsKey(node.id) && restoreState(node.id);
        if (!restored) {
            RouteDestination target = (RouteDestination) (node instanceof NavGraph ? NavGraph.findStartDestination((NavGraph) node) : node);
            NavBackStackEntry top = backStack.lastOrNull();
            // A single-top match keeps the old entry and drops args here, while NavController
            // gives the top entry the new arguments.
            if (options == null || !options.launchSingleTop || top == null || top.destination.id != target.id) {
                NavBackStackEntry entry = createEntry(target, args, null, null);
                navigatorNavigate(navigators.getNavigator(target.navigatorName), List.of(entry),
                        new NavigatorDispatch(new Ref.BooleanRef(), this, target, args, 0));
            }
        }
        dispatchChanged();
    }

    private void navigatorNavigate(Navigator navigator, List<NavBackStackEntry> entries, Function1<Object, ?> handler) {
        addToBackStackHandler = handler;
        try {
            // Options and extras are not handed to the navigator here, unlike NavController, which
            // passes them on.
            navigator.navigate(entries, null);
        } finally {
            addToBackStackHandler = null;
        }
    }

    /** Re-creates the entries saved under the back stack that restores {@code destinationId}. */
    private boolean restoreState(int destinationId) {
        String stateId = backStackMap.get(destinationId);
        backStackMap.values().removeIf(id -> java.util.Objects.equals(id, stateId));
        ArrayDeque<NavBackStackEntryState> states = backStackStates.remove(stateId);
        if (states == null || states.isEmpty()) return false;
        List<NavBackStackEntry> entries = new ArrayList<>();
        for (NavBackStackEntryState state : states) {
            RouteDestination destination = (RouteDestination) graph.findNode(state.destinationId);
            entries.add(createEntry(destination, state.args, state.id, state.savedState));
        }
        for (NavBackStackEntry entry : entries) {
            if (entry.destination instanceof NavGraph) continue;
            navigatorNavigate(navigators.getNavigator(entry.destination.navigatorName), List.of(entry),
                    new NavigatorDispatch(new Ref.BooleanRef(), this, entry.destination, entry.arguments, 0));
        }
        return true;
    }

    /** Pops entries down to the destination with {@code destinationId} (it too when inclusive); false when it is not on the stack. */
    public final boolean popBackStack(int destinationId, boolean inclusive, boolean saveState) {
        List<NavBackStackEntry> toPop = new ArrayList<>();
        NavBackStackEntry found = null;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            NavBackStackEntry entry = backStack.get(i);
            if (entry.destination.id == destinationId) {
                found = entry;
                if (inclusive) toPop.add(entry);
                break;
            }
            toPop.add(entry);
        }
        if (found == null) return false;
        ArrayDeque<NavBackStackEntryState> savedState = new ArrayDeque<>();
        Ref.BooleanRef popped = new Ref.BooleanRef();
        for (NavBackStackEntry entry : toPop) {
            popFromBackStackHandler = new EntryNavigationAction(new Ref.BooleanRef(), popped, this, saveState, savedState);
            try {
                navigators.getNavigator(entry.destination.navigatorName).popBackStack(entry, saveState);
            } finally {
                popFromBackStackHandler = null;
            }
        }
        if (saveState && !inclusive) {
            // The popUpTo destination keeps what was above it (nothing: null, so restoring it just shows it).
            for (NavDestination d = found.destination; d != null && !backStackMap.containsKey(d.id);
                    d = d.parent != null && d.parent.startDestinationId == d.id ? d.parent : null) {
                backStackMap.put(d.id, savedState.isEmpty() ? null : savedState.first().id);
            }
        }
        if (saveState && !savedState.isEmpty()) {
            NavBackStackEntryState first = savedState.first();
            for (NavDestination d = graph.findNode(first.destinationId); d != null && !backStackMap.containsKey(d.id);
                    d = d.parent != null && d.parent.startDestinationId == d.id ? d.parent : null) {
                backStackMap.put(d.id, first.id);
            }
            backStackStates.put(first.id, savedState);
        }
        return popped.element;
    }

    /** Pops the current destination and the graph entries left on top of it; false when nothing is left to go back to. */
    public final boolean popBackStack() {
        NavBackStackEntry top = backStack.lastOrNull();
        if (top == null || top.destination instanceof NavGraph) return false;
        boolean popped = popBackStack(top.destination.id, true, false);
        while (!backStack.isEmpty() && backStack.last().destination instanceof NavGraph) {
            popEntry(backStack.last(), false, new ArrayDeque());
        }
        dispatchChanged();
        return popped;
    }

    /** NavigatorDispatch's step: puts the entry's missing parent graphs and then the entry on the back stack. */
    public final void addEntry(navgraph.NavDestination node, Bundle args, NavBackStackEntry entry, List restoredEntries) {
        ArrayDeque<NavBackStackEntry> parents = new ArrayDeque<>();
        for (NavGraph parent = node.parent; parent != null; parent = parent.parent) {
            boolean present = false;
            for (NavBackStackEntry e : backStack) present |= e.destination == parent;
            if (present) break;
            NavBackStackEntry restored = null;
            for (Object r : restoredEntries) if (((NavBackStackEntry) r).destination == parent) restored = (NavBackStackEntry) r;
            parents.addFirst(restored != null ? restored : createEntry(parent, args, null, null));
        }
        backStack.addAll(parents);
        backStack.addLast(entry);
    }

    /** EntryNavigationAction's step: removes the top entry, saving its state when asked; an unsaved entry's view models are cleared. */
    public final void popEntry(NavBackStackEntry entry, boolean saveState, ArrayDeque savedState) {
        NavBackStackEntry last = backStack.last();
        if (last != entry) throw new IllegalStateException("Attempted to pop " + entry.destination + ", which is not the top of the back stack (" + last.destination + ")");
        backStack.removeLast();
        if (saveState) {
            Bundle saved = new Bundle();
            entry.saveState(saved);
            savedState.addFirst(new e2.k_2(entry.id, entry.destination.id, entry.arguments, saved));
        }
        entry.setMaxLifecycle(Lifecycle.State.DESTROYED);
        if (!saveState && viewModel != null) viewModel.clear(entry.id);
    }

    /** Moves every entry to its state (the top destination and its graphs resumed, the rest created) and publishes the top entry. */
    public final void dispatchChanged() {
        NavBackStackEntry top = backStack.lastOrNull();
        List<NavDestination> visible = new ArrayList<>();
        for (NavDestination d = top != null ? top.destination : null; d != null; d = d.parent) visible.add(d);
        for (NavBackStackEntry entry : CollectionsKt.toList(backStack)) {
            entry.entryState.hostLifecycleState = hostLifecycleState;
            // Entries are only RESUMED or CREATED here, while NavController also starts entries
            // visible beneath a FloatingWindow destination.
            entry.setMaxLifecycle(visible.contains(entry.destination) ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
        currentEntry.setValue(top);
    }

    /** The ViewModelStore that keeps the controller's view model (the host's). */
    public final void setViewModelStore(ViewModelStore store) {
        e2.p_2 model = new ViewModelProvider(store, new ViewModelProvider.NewInstanceFactory()).get(e2.p_2.class);
        if (model == viewModel) return;
        if (!backStack.isEmpty()) throw new IllegalStateException("ViewModelStore should be set before setGraph call");
        viewModel = model;
    }
}
