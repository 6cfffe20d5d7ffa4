package divider

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** The app's divider line (nothing is drawn here). */
object Separators {
    @JvmStatic
    fun Separator(modifier: Modifier?, composer: ComposerImpl, changed: Int) {
        // A null modifier falls back to the empty Modifier.
        Spacer(modifier ?: Modifier)
    }
}
