// Stand-in for androidx.lifecycle's ViewModelKt, RepeatOnLifecycleKt, SavedStateHandleSupport and ViewTreeLifecycleOwner statics under their renamed name.
package androidx.lifecycle

import android.view.View
import androidx.savedstate.SavedStateRegistryOwner
import kotlinx.coroutines.CoroutineScope

object M_2 {
    /** viewModelScope. */
    @JvmStatic
    fun i(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    /** enableSavedStateHandles. */
    @JvmStatic
    fun <T> d(owner: T) where T : SavedStateRegistryOwner, T : ViewModelStoreOwner = owner.enableSavedStateHandles()

    /** repeatOnLifecycle(STARTED). */
    @JvmStatic
    suspend fun k(owner: LifecycleOwner, block: suspend CoroutineScope.() -> Unit) =
        owner.repeatOnLifecycle(Lifecycle.State.STARTED, block)

    /** setViewTreeLifecycleOwner. */
    @JvmStatic
    fun m(view: View, owner: LifecycleOwner?) = view.setViewTreeLifecycleOwner(owner)
}
