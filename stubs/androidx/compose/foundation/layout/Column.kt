// Stand-in for androidx.compose.foundation.layout ColumnKt (Column, columnMeasurePolicy) and ColumnMeasurePolicy.
@file:JvmName("ColumnKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** A column: its children one below the other, in the order they are composed. */
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) {
    val policy = columnMeasurePolicy(verticalArrangement, horizontalAlignment, currentComposer, 0)
    emitNode(modifier, { measurePolicy = policy }) { ColumnScopeInstance.content() }
}

/**
 * composer and changed are ignored; Compose remembers the policy across calls.
 */
fun columnMeasurePolicy(
    verticalArrangement: Arrangement.Vertical,
    horizontalAlignment: Alignment.Horizontal,
    composer: ComposerImpl,
    changed: Int,
): ColumnMeasurePolicy = ColumnMeasurePolicy(verticalArrangement, horizontalAlignment)

/** The measure policy of a column; it keeps the column's arrangement and alignment only. */
class ColumnMeasurePolicy(
    @JvmField val verticalArrangement: Arrangement.Vertical,
    @JvmField val horizontalAlignment: Alignment.Horizontal,
) : foundation.ColumnMeasurePolicy() {
    override fun equals(other: Any?) = other is ColumnMeasurePolicy &&
        other.verticalArrangement == verticalArrangement && other.horizontalAlignment == horizontalAlignment

    override fun hashCode() = verticalArrangement.hashCode() * 31 + horizontalAlignment.hashCode()
}
