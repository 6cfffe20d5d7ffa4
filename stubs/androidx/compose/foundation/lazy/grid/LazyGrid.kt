// Stand-in for androidx.compose.foundation.lazy.grid (LazyVerticalGrid, GridCells, GridItemSpan, LazyGridScope, LazyGridItemScope, LazyGridIntervalContent, LazyGridInterval).
@file:JvmName("LazyGridDslKt")

package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.emitNode
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.foundation.lazy.layout.MutableIntervalList
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** How many columns a grid has. Nothing is measured here, so a grid shows its items in order. */
sealed class GridCells {
    data class Fixed(val count: Int) : GridCells()

    data class Adaptive(val minSize: Float) : GridCells()
}

/** How many columns an item spans. */
data class GridItemSpan(val currentLineSpan: Int)

interface LazyGridItemSpanScope {
    val maxLineSpan: Int
}

/** The receiver of a grid item's content. */
interface LazyGridItemScope

/** The receiver of a grid's content: it adds items. */
interface LazyGridScope {
    fun item(key: Any? = null, span: (LazyGridItemSpanScope.() -> GridItemSpan)? = null, contentType: Any? = null, content: LazyGridItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((Int) -> Any)? = null,
        span: (LazyGridItemSpanScope.(Int) -> GridItemSpan)? = null,
        contentType: (Int) -> Any? = { null },
        itemContent: LazyGridItemScope.(Int) -> Unit,
    )
}

/** [size] items made by [item], keyed by [key]. */
open class LazyGridInterval(
    @JvmField val key: ((Int) -> Any)?,
    @JvmField val span: LazyGridItemSpanScope.(Int) -> GridItemSpan,
    @JvmField val type: (Int) -> Any?,
    @JvmField val item: LazyGridItemScope.(Int) -> Unit,
)

/** The items a grid's content adds, as intervals. */
open class LazyGridIntervalContent(content: LazyGridScope.() -> Unit) : LazyGridScope {
    @JvmField val intervals = MutableIntervalList<LazyGridInterval>()

    init {
        content()
    }

    override fun item(key: Any?, span: (LazyGridItemSpanScope.() -> GridItemSpan)?, contentType: Any?, content: LazyGridItemScope.() -> Unit) {
        val keyOf: ((Int) -> Any)? = key?.let { k -> { _: Int -> k } }
        val spanOf: LazyGridItemSpanScope.(Int) -> GridItemSpan = if (span != null) { _ -> span() } else DefaultSpan
        intervals.add(1, LazyGridInterval(keyOf, spanOf, { contentType }, { content() }))
    }

    override fun items(
        count: Int,
        key: ((Int) -> Any)?,
        span: (LazyGridItemSpanScope.(Int) -> GridItemSpan)?,
        contentType: (Int) -> Any?,
        itemContent: LazyGridItemScope.(Int) -> Unit,
    ) {
        intervals.add(count, LazyGridInterval(key, span ?: DefaultSpan, contentType, itemContent))
    }

    companion object {
        @JvmField val DefaultSpan: LazyGridItemSpanScope.(Int) -> GridItemSpan = { GridItemSpan(1) }
    }
}

/** A grid: every item is composed and shown at once, in order (nothing scrolls out of view here). */
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = androidx.compose.foundation.layout.PaddingValues(0f),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit,
) {
    // Columns, padding, arrangements and spans are never read here; Compose lays items into cells
    // by them.
    val items = lazygrid.GridScope(content)
    emitNode(modifier) {
        val composer = currentComposer
        var index = 0
        items.intervals.forEach { size, interval ->
            for (local in 0 until size) {
                // Keys are not checked for duplicates here, unlike Compose, which throws on a
                // reused key.
                composer.startMovableGroup(-1, interval.key?.invoke(local) ?: index)
                interval.item(LazyItemScopeImpl, local)
                composer.endMovableGroup()
                index++
            }
        }
    }
}
