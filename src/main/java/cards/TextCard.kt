package cards

import androidx.compose.material3.Text

/** A text card of the app's screens. */
object TextCard {
    /** Shows [text] over [modifier]. */
    @JvmStatic
    fun show(text: String, modifier: ui.modifier.Modifier, composer: ui.runtime.Composer, changed: Int) = Text(text, modifier)
}
