package navigation;

import androidx.lifecycle.I_2;
import androidx.lifecycle.S_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * View model holding the saved-state handle, which must not be null.
 */
public final class SavedStateViewModel extends S_2 {
    public final I_2 savedStateHandle;

    public SavedStateViewModel(I_2 handle) {
        super();
        Intrinsics.checkNotNullParameter(handle, "handle");
        this.savedStateHandle = handle;
    }
}
