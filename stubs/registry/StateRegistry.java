// Stand-in for androidx.savedstate.internal.SavedStateRegistryImpl under its renamed name.
package registry;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.internal.SavedStateRegistryImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateRegistry {
    public final SavedStateRegistryImpl impl;
    /** isAllowingSavingState. */
    public boolean started;

    public StateRegistry(SavedStateRegistryOwner owner, Function0<Unit> onAttach) {
        this.impl = new SavedStateRegistryImpl(owner, onAttach);
    }

    /** performAttach. */
    public final void attach() {
        impl.performAttach();
    }
}
