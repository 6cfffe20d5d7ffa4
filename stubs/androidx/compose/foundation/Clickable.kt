// Stand-in for androidx.compose.foundation ClickableKt (clickable) and its element.
@file:JvmName("ClickableKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

/** Makes the node pressable: a click on it (or on text inside it) runs [onClick] unless disabled. */
class ClickableElement(
    @JvmField val enabled: Boolean,
    @JvmField val onClickLabel: String?,
    @JvmField val onClick: () -> Unit,
) : Modifier.Element {
    override fun applyTo(node: LayoutNode) {
        node.onClick = onClick
        node.enabled = enabled
        node.mergeDescendants = true
    }
}

/**
 * The role is dropped here; the library exposes it to accessibility.
 */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    this.then(ClickableElement(enabled, onClickLabel, onClick))
