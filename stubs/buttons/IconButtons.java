// Stand-in for koin-compose defaultExtras under a misleading renamed name.
package buttons;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import factories.ViewModelFactory;

public final class IconButtons {
    /** defaultExtras: the owner's default creation extras, else empty ones. */
    public static ViewModelFactory defaultFactory(ViewModelStoreOwner owner) {
        return new ViewModelFactory(owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE);
    }
}
