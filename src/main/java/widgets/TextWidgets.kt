package widgets

import androidx.compose.material3.Text

/** The app's label text. */
object TextWidgets {
    /** Shows [text] over [modifier]. */
    @JvmStatic
    fun labelText(text: String, modifier: ui.modifier.Modifier, composer: ui.runtime.Composer, changed: Int) = Text(text, modifier)
}
