/*
 * Holds the per-entry navigation state of a back stack entry: it copies the entry's destination,
 * arguments, id and saved-state data, sets up a saved-state controller and a lifecycle registry,
 * and drives that registry. performLifecycleUpdate must run after hostLifecycleState or
 * maxLifecycleState changes. Its first call attaches and restores saved state before any lifecycle
 * state is applied, and every call applies the lower of the two states.
 */
package navigation;

import android.os.Bundle;

import androidx.lifecycle.M_2;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.v_2;

import dispatch.PayloadDispatch;

import app.imageloader.ValueFactory;

import java.util.Arrays;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import navgraph.NavDestination;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavViewModelStoreProvider;

import registry.StateRegistry;

import savedstate.SavedStateController;

public final class BackStackEntryState {
    public final Bundle arguments;
    public final Lazy viewModelProvider;
    public final NavBackStackEntry backStackEntry;
    public final NavDestination destination;
    public final String entryId;
    public Lifecycle.State hostLifecycleState;
    public boolean initialized;
    public final v_2 lifecycleRegistry;
    public Lifecycle.State maxLifecycleState;
    public final NavViewModelStoreProvider savedState;
    public final Bundle savedStateArgs;
    public final SavedStateController savedStateController;
    public final SavedStateViewModelFactory viewModel;

    public BackStackEntryState(NavBackStackEntry navHostState) {
        Intrinsics.checkNotNullParameter(navHostState, "entry");
        this.backStackEntry = navHostState;
        this.destination = navHostState.destination;
        this.arguments = navHostState.arguments;
        this.hostLifecycleState = navHostState.hostLifecycleState;
        this.savedState = navHostState.savedState;
        this.entryId = navHostState.id;
        this.savedStateArgs = navHostState.savedStateArgs;
        // The controller wraps this registry, but attach and restore on it happen later, in the
        // first performLifecycleUpdate call, not here.
        StateRegistry stateRegistry = new StateRegistry(navHostState, new PayloadDispatch(17, navHostState));
        SavedStateController controller = new SavedStateController(stateRegistry);
        this.savedStateController = controller;
        Lazy viewModelLazy = LazyKt.lazy(new ValueFactory(21));
        this.lifecycleRegistry = new v_2(navHostState);
        // Starting at INITIALIZED keeps the entry from moving further until a caller raises the
        // cap, since the applied state is the lower of host and max.
        this.maxLifecycleState = Lifecycle.State.INITIALIZED;
        // This lazy is forced at once, while viewModelProvider below stays unevaluated until it is
        // first read.
        this.viewModel = (SavedStateViewModelFactory) viewModelLazy.getValue();
        this.viewModelProvider = LazyKt.lazy(new ValueFactory(22));
    }

    /**
     * Returns null when the entry has no arguments. Otherwise it returns a new Bundle holding the
     * same mappings, so callers can change the copy's keys without touching arguments; the values
     * themselves are shared, because Bundle.putAll copies references.
     */
    public final Bundle copyArguments() {
        Bundle b = this.arguments;
        if (b == null) {
            return null;
        }
        Bundle copy = io.sentry.config.a_2.bundleOf(Arrays.copyOf(new Pair[0], 0));
        copy.putAll(b);
        return copy;
    }

    public final void performLifecycleUpdate() {
        // The guard makes attach, the savedState step and restore run once per instance, even
        // across repeated lifecycle updates.
        if (!this.initialized) {
            SavedStateController controller = this.savedStateController;
            ((StateRegistry) controller.registry).attach();
            this.initialized = true;
            if (this.savedState != null) {
                M_2.d(this.backStackEntry);
            }
            controller.restore(this.savedStateArgs);
        }
        int hostOrdinal = this.hostLifecycleState.ordinal();
        int maxOrdinal = this.maxLifecycleState.ordinal();
        v_2 registry = this.lifecycleRegistry;
        // Lifecycle.State ordinals rise from DESTROYED to RESUMED, so the lower ordinal wins. For
        // example, a RESUMED host with max STARTED applies STARTED, and a CREATED host with max
        // RESUMED applies CREATED; equal states take the else branch, which applies the same
        // value.
        if (hostOrdinal < maxOrdinal) {
            registry.r(this.hostLifecycleState);
        } else {
            registry.r(this.maxLifecycleState);
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(Reflection.getOrCreateKotlinClass(this.backStackEntry.getClass()).getSimpleName());
        sb.append("(" + this.entryId + ")");
        sb.append(" destination=");
        sb.append(this.destination);
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }
}
