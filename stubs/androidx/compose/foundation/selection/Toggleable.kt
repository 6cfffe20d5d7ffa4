// Stand-in for androidx.compose.foundation.selection ToggleableKt (toggleable) and its element.
@file:JvmName("ToggleableKt")

package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

/** Makes the node an on/off control: it shows [value], and a click hands the other value to [onValueChange]. */
class ToggleableElement(
    @JvmField val value: Boolean,
    @JvmField val enabled: Boolean,
    @JvmField val onValueChange: (Boolean) -> Unit,
) : Modifier.Element {
    override fun applyTo(node: LayoutNode) {
        node.checked = value
        node.enabled = enabled
        node.mergeDescendants = true
        node.onClick = { onValueChange(!value) }
    }
}

/**
 * role is ignored; Compose puts it in semantics.
 */
fun Modifier.toggleable(value: Boolean, enabled: Boolean = true, role: Any? = null, onValueChange: (Boolean) -> Unit): Modifier =
    this.then(ToggleableElement(value, enabled, onValueChange))
