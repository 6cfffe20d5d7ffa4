package app.text

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda

/** The app's titled sections. */
object Sections {
    /** [title] over the section's [content], in [modifier]. */
    @JvmStatic
    fun section(title: String, modifier: app.modifier.Modifier, content: ComposableLambda, composer: app.runtime.Composer, changed: Int) {
        Column(modifier) {
            Text(title)
            // Passes 0 as the changed flags, so the content gets none of this call's changed bits.
            content.invoke(currentComposer, 0)
        }
    }
}
