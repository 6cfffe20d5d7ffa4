// Stand-in for an unidentified Compose foundation popup state and its item list under the renamed names content.* (ContentModel, LoadedState, ItemListState, ItemList, ContentDefaults).
package content

import androidx.compose.runtime.State
import input.KeyEvent
import layout.PaddingValues
import ui.Modifier

open class ContentModel(val state: State<Any?>) {
    open fun handleKeyEvent(event: KeyEvent, onDismiss: () -> Unit): Boolean = false
}

class LoadedState(val items: List<*>)

class ItemListState(val items: MutableList<*>)

fun ItemList(state: ItemListState, onItemClick: () -> Unit, contentPadding: PaddingValues) {
}

object ContentDefaults {
    val modifier: Modifier = Modifier
}
