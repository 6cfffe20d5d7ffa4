package controls

import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

/** The app's buttons (and navigation's saveable-state provider, kept with them). */
object Controls {
    /** The login screen's main button: its label, or a progress indicator while loading. */
    @JvmStatic
    fun LoadingButton(label: String, isLoading: Boolean, onClick: () -> Unit, modifier: Modifier?, composer: ComposerImpl, changed: Int) {
        // The button is disabled while loading, so onClick cannot fire again while the indicator
        // shows.
        Button(onClick, modifier ?: Modifier, !isLoading) {
            if (isLoading) CircularProgressIndicator() else Text(label)
        }
    }

    /** Shows [content] with its saveable state kept in [holder] under the shown back stack entry. */
    @JvmStatic
    fun provideSaveableState(holder: SaveableStateHolder, content: ComposableLambda, composer: ComposerImpl, changed: Int) {
        // The current ViewModelStoreOwner is the key, so each owner keeps its own saved state; the
        // changed flags of 0 pass on none of the caller's bits.
        holder.SaveableStateProvider(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer), content, composer, 0)
    }
}
