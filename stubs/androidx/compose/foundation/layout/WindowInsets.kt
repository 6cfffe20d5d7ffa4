// Stand-in for androidx.compose.foundation.layout WindowInsets, AndroidWindowInsets and WindowInsetsHolder.
package androidx.compose.foundation.layout

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Density
import androidx.core.graphics.Insets

/** Space the system bars take at the edges of the window. */
interface WindowInsets {
    fun getTop(density: Density): Int

    fun getBottom(density: Density): Int
}

/** One kind of system inset (status bars, navigation bars, ime), in pixels. */
class AndroidWindowInsets(@JvmField val name: String) : WindowInsets {
    /** The host shows no system bars, so every inset is empty. */
    val insets: Insets get() = Insets.NONE

    /**
     * Always 0 here; on Android these follow the system bars shown.
     */
    override fun getTop(density: Density): Int = insets.top

    override fun getBottom(density: Density): Int = insets.bottom
}

/** The window insets of the content. */
open class WindowInsetsHolder {
    @JvmField val statusBars = AndroidWindowInsets("statusBars")
    @JvmField val navigationBars = AndroidWindowInsets("navigationBars")
    @JvmField val systemBars = AndroidWindowInsets("systemBars")
    @JvmField val ime = AndroidWindowInsets("ime")

    companion object {
        private val holder = layout.WindowInsetsHolder()

        /** The insets of the composition running on this thread. */
        @JvmStatic
        fun current(composer: ComposerImpl): layout.WindowInsetsHolder = holder

        fun current(): layout.WindowInsetsHolder = current(currentComposer)
    }
}
