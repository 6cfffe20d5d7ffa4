/*
 * View model whose only state is the SavedStateHandle it receives; a null handle fails the
 * constructor's check at once.
 */
package navigation;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.S_2;

import kotlin.jvm.internal.Intrinsics;

public final class SavedStateViewModel extends S_2 {
    public final SavedStateHandle savedStateHandle;

    public SavedStateViewModel(SavedStateHandle handle) {
        super();
        Intrinsics.checkNotNullParameter(handle, "handle");
        this.savedStateHandle = handle;
    }
}
