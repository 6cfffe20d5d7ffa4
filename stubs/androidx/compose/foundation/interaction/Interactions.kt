// Stand-in for androidx.compose.foundation.interaction Interaction, PressInteraction (Press, Release, Cancel) and MutableInteractionSource.
package androidx.compose.foundation.interaction

/** Something a person does to a component (a press). */
interface Interaction

interface PressInteraction : Interaction {
    /** A press at [pressPosition] (a packed offset). */
    open class Press(val pressPosition: Long) : y.n_2

    open class Release(val press: Press) : y.n_2

    open class Cancel(val press: Press) : y.n_2
}

/** Where a component's interactions are sent. Nothing presses components on this host, so it has no members. */
interface MutableInteractionSource
