// Stand-in for androidx.compose.foundation.layout RowKt (Row, rowMeasurePolicy).
@file:JvmName("RowKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** A row: its children side by side, in the order they are composed. */
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) {
    val policy = rowMeasurePolicy(horizontalArrangement, verticalAlignment, currentComposer, 0)
    emitNode(modifier, { measurePolicy = policy }) { RowScopeInstance.content() }
}

/**
 * composer and changed are ignored; Compose remembers the policy.
 */
fun rowMeasurePolicy(
    horizontalArrangement: Arrangement.Horizontal,
    verticalAlignment: Alignment.Vertical,
    composer: ComposerImpl,
    changed: Int,
): A.d0_2 = A.d0_2(horizontalArrangement, verticalAlignment)
