// Stand-in for androidx.compose.ui.platform.LocalDensity under the renamed name platform.LocalDensity.
package platform

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.CompositionLocalsKt

object LocalDensity {
    /** The density provided where the calling composable runs. */
    val current: unit.ScreenDensity
        get() = currentComposer.consume(CompositionLocalsKt.getLocalDensity()) as unit.ScreenDensity
}
