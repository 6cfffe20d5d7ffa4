// Stand-in for androidx.navigation.NavControllerViewModel under its renamed name.
package e2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import java.util.HashMap;

/** Keeps the ViewModelStore of each back stack entry by entry id. */
public class p_2 extends ViewModel implements androidx.navigation.NavViewModelStoreProvider {
    private final HashMap<String, ViewModelStore> stores = new HashMap<>();

    @Override
    public final ViewModelStore getViewModelStore(String backStackEntryId) {
        return stores.computeIfAbsent(backStackEntryId, id -> new ViewModelStore());
    }

    /** Clears and forgets the store of a popped entry. */
    public final void clear(String backStackEntryId) {
        ViewModelStore store = stores.remove(backStackEntryId);
        if (store != null) store.clear();
    }
}
