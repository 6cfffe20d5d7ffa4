// Stand-in for the drag controller of a draggable surface under the renamed name drag.DragController (offset limit, drag deltas, the settle on release).
package drag

interface DragController {
    fun onOffsetChanged(offset: Float)

    fun onDrag(delta: Float)

    suspend fun onDragStopped(velocity: Float)
}
