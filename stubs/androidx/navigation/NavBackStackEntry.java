// Stand-in for androidx.navigation.NavBackStackEntry.
package androidx.navigation;

import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * One destination on the back stack: its arguments, its lifecycle (the lower of the host's state and
 * the state the controller allows it), its saved state and its ViewModelStore (kept by id in the
 * controller's view model, so it outlives the entry while its state is saved).
 */
public class NavBackStackEntry implements LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner, HasDefaultViewModelProviderFactory {
    public final navigation.RouteDestination destination;
    public final Bundle arguments;
    public Lifecycle.State hostLifecycleState;
    /** The controller's view model that keeps each entry's ViewModelStore (null before the host sets one). */
    public final navgraph.SavedStateProvider savedState;
    public final String id;
    /** The saved state this entry restores when it is first attached. */
    public final Bundle savedStateArgs;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final SavedStateRegistryController savedStateController = SavedStateRegistryController.create(this);
    private Lifecycle.State maxLifecycle = Lifecycle.State.INITIALIZED;
    private boolean attached;

    protected NavBackStackEntry(navigation.RouteDestination destination, Bundle arguments, Lifecycle.State hostLifecycleState,
            navgraph.SavedStateProvider viewModelStoreProvider, String id, Bundle savedState) {
        this.destination = destination;
        this.arguments = arguments;
        this.hostLifecycleState = hostLifecycleState;
        this.savedState = viewModelStoreProvider;
        this.id = id;
        this.savedStateArgs = savedState;
    }

    /** The highest state the controller lets this entry reach. */
    public final void setMaxLifecycle(Lifecycle.State state) {
        maxLifecycle = state;
        updateState();
    }

    public final Lifecycle.State getMaxLifecycle() {
        return maxLifecycle;
    }

    /** Attaches and restores the saved state once, then moves the lifecycle to the lower of host and maximum. */
    public final void updateState() {
        if (!attached) {
            savedStateController.performAttach();
            attached = true;
            if (savedState != null) SavedStateHandleSupport.enableSavedStateHandles(this);
            savedStateController.performRestore(savedStateArgs);
        }
        Lifecycle.State target = hostLifecycleState.ordinal() < maxLifecycle.ordinal() ? hostLifecycleState : maxLifecycle;
        if (target == Lifecycle.State.DESTROYED && lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED) return;
        lifecycle.setCurrentState(target);
    }

    /** Writes this entry's saved state (its SavedStateRegistry) into {@code outBundle}. */
    public final void saveState(Bundle outBundle) {
        savedStateController.performSave(outBundle);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (savedState == null) {
            throw new IllegalStateException("You must call setViewModelStore() on your NavHostController before accessing the ViewModelStore of a navigation graph.");
        }
        return savedState.getViewModelStore(id);
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateController.getSavedStateRegistry();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new SavedStateViewModelFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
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
