// Stand-in for androidx.navigation.NavViewModelStoreProvider.
package androidx.navigation;

import androidx.lifecycle.ViewModelStore;

/** Keeps the ViewModelStore of each back stack entry id. */
public interface NavViewModelStoreProvider {
    ViewModelStore getViewModelStore(String backStackEntryId);
}
