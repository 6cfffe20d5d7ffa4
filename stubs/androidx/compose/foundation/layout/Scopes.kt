// Stand-in for androidx.compose.foundation.layout RowScope, ColumnScope and BoxScope (weight, align) and their instances.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The receiver of a row's content. */
interface RowScope {
    /**
     * No check that weight is positive; Compose throws on zero or less.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this.then(LayoutWeightElement(weight, fill))

    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this.then(VerticalAlignElement(alignment))
}

/** The receiver of a column's content. */
interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this.then(LayoutWeightElement(weight, fill))

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this.then(HorizontalAlignElement(alignment))
}

/** The receiver of a box's content. */
interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this.then(BoxChildDataElement(alignment))
}

/** The one row scope object: every row-scope name of the project. */
object RowScopeInstance : layout.RowScopeObject()

/** The one column scope object: every column-scope name of the project. */
object ColumnScopeInstance : layout.ModalSheetScope

/** The one box scope object: every box-scope name of the project. */
object BoxScopeInstance : androidx.compose.foundation.layout.b_2
