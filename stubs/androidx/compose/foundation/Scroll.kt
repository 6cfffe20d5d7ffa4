// Stand-in for androidx.compose.foundation ScrollState, ScrollKt (rememberScrollState, verticalScroll, horizontalScroll).
@file:JvmName("ScrollKt")

package androidx.compose.foundation

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Where a scrolling container is scrolled to, in pixels. Everything is composed and shown at once
 * here, so nothing scrolls by itself; the position is kept for the code that reads or sets it.
 */
open class ScrollState(initial: Int) {
    var value: Int = initial

    var maxValue: Int = Int.MAX_VALUE

    fun dispatchRawDelta(delta: Float): Float {
        val old = value
        // A 0.9 delta moves 0 here; the library carries the fraction over to later deltas.
        value = (value + delta.toInt()).coerceIn(0, maxValue)
        return (value - old).toFloat()
    }
}

/** A scroll state remembered at this place of the composition. */
fun rememberScrollState(initial: Int = 0, composer: ComposerImpl = currentComposer): ScrollState =
    composer.cache(false) { foundation.ScrollPosition(initial) } as ScrollState

/** The element of a scrolling container; it keeps the state only. */
data class ScrollingLayoutElement(@JvmField val state: ScrollState, @JvmField val vertical: Boolean) : Modifier.Element

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this.then(ScrollingLayoutElement(state, true))

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this.then(ScrollingLayoutElement(state, false))
