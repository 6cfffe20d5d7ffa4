// Stand-in for androidx.compose.material3 AndroidMenu_androidKt (DropdownMenu, DropdownMenuItem).
@file:JvmName("AndroidMenu_androidKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.emitNode
import androidx.compose.ui.Modifier

/** A popup menu (role Menu) shown while [expanded]; [onDismissRequest] is what a tap outside would call. */
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, offset: Long = 0L, content: ColumnScope.() -> Unit) {
    if (!expanded) return
    emitNode(modifier, { role = "Menu" }) { ColumnScopeInstance.content() }
}

/** An item of a menu (role MenuItem), pressed to run [onClick]; its label is its text. */
fun DropdownMenuItem(
    text: () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    enabled: Boolean = true,
) {
    emitNode(modifier, {
        role = "MenuItem"
        this.onClick = onClick
        this.enabled = enabled
        mergeDescendants = true
    }) {
        leadingIcon?.invoke()
        text()
        trailingIcon?.invoke()
    }
}
