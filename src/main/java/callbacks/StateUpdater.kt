package callbacks

import androidx.compose.ui.focus.FocusState
import androidx.compose.runtime.MutableState

/** A text field's focus callback: keeps whether the field has the focus in [focused]. */
class StateUpdater(private val focused: MutableState<Any?>, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(state: Any?) {
        // The cast throws ClassCastException if the callback gets anything but a FocusState.
        focused.value = (state as FocusState).isFocused
    }
}
