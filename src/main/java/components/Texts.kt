package components

import androidx.compose.material3.Text
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** The app's text styles. */
object Texts {
    /** A title line. */
    @JvmStatic
    fun Title(text: String, modifier: Modifier?, composer: ComposerImpl, changed: Int) {
        // A null modifier falls back to the empty Modifier, so callers may pass null.
        Text(text, modifier ?: Modifier)
    }
}
