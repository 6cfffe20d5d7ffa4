// Stand-in for androidx.compose.foundation.layout BoxKt (Box, the box measure policy).
@file:JvmName("BoxKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** A box: its children stacked, shown in the order they are composed. */
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit,
) {
    emitNode(modifier, { measurePolicy = maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints) }) {
        BoxScopeInstance.content()
    }
}

/** An empty box (filler). */
fun Box(modifier: Modifier) {
    emitNode(modifier)
}

/** The measure policy of a box; it keeps the box's alignment only. */
fun maybeCachedBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): BoxMeasurePolicy =
    BoxMeasurePolicy(alignment, propagateMinConstraints)

data class BoxMeasurePolicy(@JvmField val alignment: Alignment, @JvmField val propagateMinConstraints: Boolean) : layout.RowPolicy
