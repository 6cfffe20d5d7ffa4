// Stand-in for androidx.compose.foundation.gestures (Orientation, draggable, rememberDraggableState) under the renamed package gestures.
package gestures

import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.foundation.gestures.draggable as drag
import kotlinx.coroutines.CoroutineScope

typealias Orientation = androidx.compose.foundation.gestures.Orientation

fun rememberDraggableState(onDelta: (Float) -> Unit): DraggableState = androidx.compose.foundation.gestures.rememberDraggableState(onDelta)

fun ui.Modifier.draggable(state: DraggableState, orientation: Orientation, onDragStopped: suspend CoroutineScope.(Float) -> Unit): ui.Modifier =
    drag(state, orientation, true, onDragStopped) as ui.Modifier
