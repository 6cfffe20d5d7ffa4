// Stand-in for an R8-merged Function0 lambda class under its renamed name: kind 17 is SavedStateRegistryController's onAttach { owner.lifecycle.addObserver(Recreator(owner)) }.
package dispatch;

import androidx.savedstate.Recreator;
import androidx.savedstate.SavedStateRegistryOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PayloadDispatch implements Function0<Unit> {
    public final int kind;
    public final Object owner;

    public PayloadDispatch(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * kind is ignored here; the merged class branches on it.
     */
    @Override
    public Unit invoke() {
        SavedStateRegistryOwner registryOwner = (SavedStateRegistryOwner) owner;
        registryOwner.getLifecycle().addObserver(new Recreator(registryOwner));
        return Unit.INSTANCE;
    }
}
