// Stand-in for androidx.compose.material3 AppBarKt (TopAppBar), TopAppBarState, TopAppBarScrollBehavior and TopAppBarDefaults.
@file:JvmName("AppBarKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.emitNode
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

/** A top app bar (role TopAppBar): the navigation icon, the title, then the actions. */
fun TopAppBar(
    title: () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: () -> Unit = {},
    actions: RowScope.() -> Unit = {},
    scrollBehavior: TopAppBarScrollBehavior? = null,
) {
    emitNode(modifier, { role = "TopAppBar" }) {
        navigationIcon()
        title()
        RowScopeInstance.actions()
    }
}

/** How far a collapsing top bar is collapsed: [offsetState] from 0 down to [offsetLimitState] (pixels). */
open class TopAppBarState(initialHeightOffsetLimit: Float, initialHeightOffset: Float) {
    @JvmField val offsetLimitState = runtime.MutableFloatState(initialHeightOffsetLimit)
    @JvmField val offsetState = runtime.MutableFloatState(initialHeightOffset)

    fun collapsedFraction(): Float {
        val limit = offsetLimitState.floatValue
        return if (limit != 0f) offsetState.floatValue / limit else 0f
    }
}

/** How a top bar reacts to the content's scrolling; nothing scrolls here, so the connection takes nothing. */
open class TopAppBarScrollBehavior(@JvmField val state: TopAppBarState) {
    /**
     * The connection consumes no scroll, so offsetState never moves and the bar never collapses,
     * unlike Compose's exit-until-collapsed behavior.
     */
    @JvmField val connection: NestedScrollConnection = object : material.ScrollConnection {}
}

fun rememberTopAppBarState(initialHeightOffsetLimit: Float = -Float.MAX_VALUE, initialHeightOffset: Float = 0f): TopAppBarState =
    currentComposer.cache(false) { material.AppBarScrollState(initialHeightOffsetLimit, initialHeightOffset) } as TopAppBarState

object TopAppBarDefaults {
    fun exitUntilCollapsedScrollBehavior(state: TopAppBarState = rememberTopAppBarState()): TopAppBarScrollBehavior =
        currentComposer.cache(currentComposer.changed(state)) { TopAppBarScrollBehavior(state) } as TopAppBarScrollBehavior
}
