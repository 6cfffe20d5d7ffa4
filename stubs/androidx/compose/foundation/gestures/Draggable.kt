// Stand-in for androidx.compose.foundation.gestures Orientation, DraggableState and DraggableKt (draggable, rememberDraggableState).
@file:JvmName("DraggableKt")

package androidx.compose.foundation.gestures

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

enum class Orientation { Vertical, Horizontal }

/** Takes drag deltas (pixels) and hands them to its callback. */
open class DraggableState(private val onDelta: (Float) -> Unit) {
    fun dispatchRawDelta(delta: Float) = onDelta(delta)
}

fun rememberDraggableState(onDelta: (Float) -> Unit): DraggableState = currentComposer.cache(false) { DraggableState(onDelta) } as DraggableState

/** The element of a draggable node; nothing is dragged on this host, so it keeps its handlers only. */
class DraggableElement(
    @JvmField val state: DraggableState,
    @JvmField val orientation: Orientation,
    @JvmField val onDragStopped: suspend CoroutineScope.(Float) -> Unit,
) : Modifier.Element

/**
 * enabled is ignored here; in Compose, false turns dragging off.
 */
fun Modifier.draggable(
    state: DraggableState,
    orientation: Orientation,
    enabled: Boolean = true,
    onDragStopped: suspend CoroutineScope.(Float) -> Unit = {},
): Modifier = this.then(DraggableElement(state, orientation, onDragStopped))
