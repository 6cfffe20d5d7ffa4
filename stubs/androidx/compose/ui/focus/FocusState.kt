// Stand-in for androidx.compose.ui.focus.FocusState.
package androidx.compose.ui.focus

/** Whether a focus target has the focus (the host moves no focus, so nothing reports one yet). */
interface FocusState {
    val isFocused: Boolean
}
