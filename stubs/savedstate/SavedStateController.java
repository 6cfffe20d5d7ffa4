// Stand-in for androidx.savedstate.SavedStateRegistryController under its renamed name.
package savedstate;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;
import registry.StateRegistry;

/**
 * Unlike the library, restore skips attaching and the not-yet-started lifecycle check.
 */
public final class SavedStateController {
    public final Object registry;
    public final SavedStateRegistry savedStateRegistry;

    public SavedStateController(StateRegistry registry) {
        this.registry = registry;
        this.savedStateRegistry = new SavedStateRegistry(registry.impl);
    }

    /** performRestore. */
    public final void restore(Bundle savedState) {
        ((StateRegistry) registry).impl.performRestore$savedstate_release(savedState);
    }

    public final void performSave(Bundle outBundle) {
        ((StateRegistry) registry).impl.performSave$savedstate_release(outBundle);
    }
}
