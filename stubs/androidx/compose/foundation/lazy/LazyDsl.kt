// Stand-in for androidx.compose.foundation.lazy (LazyColumn, LazyRow, LazyListScope, LazyItemScope).
@file:JvmName("LazyDslKt")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.emitNode
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The receiver of a list item's content. */
interface LazyItemScope

/** The one item scope object: every list- and grid-item scope name of the project. */
object LazyItemScopeImpl : D.k_2, lazy.LazyItemScope

/** The receiver of a list's content: it adds items. */
interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit)

    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: LazyItemScope.(Int) -> Unit)
}

fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: LazyItemScope.(T) -> Unit) =
    items(items.size, key?.let { k -> { i: Int -> k(items[i]) } }) { itemContent(items[it]) }

private class LazyListItems : LazyListScope {
    val keys = ArrayList<Any?>()
    val contents = ArrayList<LazyItemScope.() -> Unit>()

    override fun item(key: Any?, contentType: Any?, content: LazyItemScope.() -> Unit) {
        keys.add(key)
        contents.add(content)
    }

    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: LazyItemScope.(Int) -> Unit) {
        for (i in 0 until count) item(key?.invoke(i)) { itemContent(i) }
    }
}

/** A list: every item is composed and shown at once, in order (nothing scrolls out of view here). */
private fun lazyList(modifier: Modifier, content: LazyListScope.() -> Unit) {
    val items = LazyListItems().apply(content)
    emitNode(modifier) {
        val composer = currentComposer
        for (i in items.contents.indices) {
            // Duplicate keys are not checked here; Compose's lazy lists throw on them.
            composer.startMovableGroup(-1, items.keys[i] ?: i)
            items.contents[i](LazyItemScopeImpl)
            composer.endMovableGroup()
        }
    }
}

/**
 * Only modifier and content are used; Compose's LazyColumn also pads, arranges and scrolls.
 */
fun LazyColumn(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = androidx.compose.foundation.layout.PaddingValues(0f),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = lazyList(modifier, content)

fun LazyRow(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = androidx.compose.foundation.layout.PaddingValues(0f),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = lazyList(modifier, content)
