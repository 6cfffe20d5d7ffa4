/*
 * Reacts to lifecycle events in one of two ways, chosen by kind. Kind 0 records the event's target
 * state on a LifecycleBinder and, once a graph is set, pushes that state into every back stack
 * entry's state and reapplies it. Any other kind marks a StateRegistry started on ON_START and not
 * started on ON_STOP.
 */
package navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.r_2;

import androidx.navigation.NavBackStackEntry;

import registry.StateRegistry;

public final class LifecycleEventObserver implements r_2 {
    public final int kind;
    public final Object target;

    public LifecycleEventObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void c(LifecycleOwner owner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                Lifecycle.State targetState = event.getTargetState();
                LifecycleBinder lifecycleBinder = (LifecycleBinder) this.target;
                lifecycleBinder.hostLifecycleState = targetState;
                // Without a graph, only the binder's hostLifecycleState changes and no entry is
                // touched.
                if (lifecycleBinder.graph != null) {
                    for (Object item : d5.l_2.D0(lifecycleBinder.backStack)) {
                        NavBackStackEntry navHostState = (NavBackStackEntry) item;
                        BackStackEntryState backStackEntryState = navHostState.entryState;
                        backStackEntryState.hostLifecycleState = event.getTargetState();
                        backStackEntryState.performLifecycleUpdate();
                    }
                }
                break;
            default:
                // Other events, such as ON_RESUME or ON_PAUSE, leave started unchanged.
                if (event == Lifecycle.Event.ON_START) {
                    ((StateRegistry) this.target).started = true;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    ((StateRegistry) this.target).started = false;
                }
                break;
        }
    }
}
