// Stand-in for androidx.compose.ui.input.pointer AwaitPointerEventScope, PointerEvent, PointerInputChange and PointerEventPass under the renamed package pointer.
package pointer

/** The receiver of a pointer-input block: waits for the next pointer event. */
interface PointerAwaitScope {
    suspend fun awaitPointerEvent(pass: PointerPass): PointerEvent
}

/** A pointer event: its type (1 press, 2 release, 4 move, ...) and the changes of each pointer. */
class PointerEvent(val type: Int, val changes: List<PointerChange>)

/** What one pointer did since the last event. */
class PointerChange(val pressed: Boolean, val previousPressed: Boolean) {
    private var consumed = false

    fun isConsumed(): Boolean = consumed

    fun consume() {
        consumed = true
    }
}

enum class PointerPass { Initial, Main, Final }
