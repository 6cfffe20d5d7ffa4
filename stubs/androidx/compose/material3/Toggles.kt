// Stand-in for androidx.compose.material3 SwitchKt (Switch) and CheckboxKt (Checkbox).
@file:JvmName("SwitchKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.emitNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

private fun LayoutNode.toggle(role: String, checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, enabled: Boolean) {
    this.role = role
    this.checked = checked
    this.enabled = enabled
    if (onCheckedChange != null) onClick = { onCheckedChange(!checked) }
}

/** A switch (role Switch), [on]/[off]; a click hands the other value to [onCheckedChange]. */
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    emitNode(modifier, { toggle("Switch", checked, onCheckedChange, enabled) })
}

/** A checkbox (role Checkbox), [on]/[off]; a click hands the other value to [onCheckedChange]. */
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    emitNode(modifier, { toggle("Checkbox", checked, onCheckedChange, enabled) })
}
