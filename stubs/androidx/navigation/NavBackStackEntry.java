// Stand-in for androidx.navigation.NavBackStackEntry.
package androidx.navigation;

import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * One destination on the back stack: its arguments, its lifecycle (the lower of the host's state and
 * the state the controller allows it), its saved state and its ViewModelStore (kept by id in the
 * controller's view model, so it outlives the entry while its state is saved).
 */
public class NavBackStackEntry implements LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner, HasDefaultViewModelProviderFactory {
    public final navigation.RouteDestination destination;
    public final Bundle arguments;
    /** The host's state when the entry was made (its entry state keeps the current one). */
    public final Lifecycle.State hostLifecycleState;
    /** The controller's view model that keeps each entry's ViewModelStore (null before the host sets one). */
    public final NavViewModelStoreProvider savedState;
    public final String id;
    /** The saved state this entry restores when it is first attached. */
    public final Bundle savedStateArgs;
    /** The entry's lifecycle and saved state (the app's BackStackEntryState, navigation's entry impl). */
    public final navigation.BackStackEntryState entryState;

    protected NavBackStackEntry(navigation.RouteDestination destination, Bundle arguments, Lifecycle.State hostLifecycleState,
            NavViewModelStoreProvider viewModelStoreProvider, String id, Bundle savedState) {
        this.destination = destination;
        this.arguments = arguments;
        this.hostLifecycleState = hostLifecycleState;
        this.savedState = viewModelStoreProvider;
        this.id = id;
        this.savedStateArgs = savedState;
        this.entryState = new navigation.BackStackEntryState(this);
    }

    /** The highest state the controller lets this entry reach. */
    public final void setMaxLifecycle(Lifecycle.State state) {
        entryState.maxLifecycleState = state;
        updateState();
    }

    public final Lifecycle.State getMaxLifecycle() {
        return entryState.maxLifecycleState;
    }

    /** The entry state's update (attach and restore once, then the lower of host and maximum); an entry never started is not destroyed. */
    public final void updateState() {
        Lifecycle.State target = entryState.hostLifecycleState.ordinal() < entryState.maxLifecycleState.ordinal() ? entryState.hostLifecycleState : entryState.maxLifecycleState;
        if (target == Lifecycle.State.DESTROYED && getLifecycle().getCurrentState() == Lifecycle.State.INITIALIZED) return;
        entryState.performLifecycleUpdate();
    }

    /** Writes this entry's saved state (its SavedStateRegistry) into {@code outBundle}. */
    public final void saveState(Bundle outBundle) {
        entryState.savedStateController.performSave(outBundle);
    }

    @Override
    public Lifecycle getLifecycle() {
        return entryState.lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // Navigation also throws here before the saved state is attached and after the entry is
        // destroyed; this stub does not.
        if (savedState == null) {
            throw new IllegalStateException("You must call setViewModelStore() on your NavHostController before accessing the ViewModelStore of a navigation graph.");
        }
        return savedState.getViewModelStore(id);
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return entryState.savedStateController.savedStateRegistry;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // New and argument-free per call; Navigation keeps one per entry.
        return new SavedStateViewModelFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Navigation also sets APPLICATION_KEY from the context; this stub does not.
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (arguments != null) extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        return extras;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + id + ") destination=" + destination;
    }
}
