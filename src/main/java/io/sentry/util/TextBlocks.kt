package io.sentry.util

import androidx.compose.material3.Text

/** A block of text of the app's screens. */
object TextBlocks {
    /** Shows [text] over [modifier]. */
    @JvmStatic
    fun show(text: String, modifier: ui.modifier.Modifier, composer: ui.runtime.Composer, changed: Int) = Text(text, modifier)
}
