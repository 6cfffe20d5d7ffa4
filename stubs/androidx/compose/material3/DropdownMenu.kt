// Stand-in for androidx.compose.material3 AndroidMenu_androidKt (DropdownMenu, DropdownMenuItem).
@file:JvmName("AndroidMenu_androidKt")

package androidx.compose.material3

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.emitNode
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

/**
 * A popup menu (role Menu) shown while [expanded]; [onDismissRequest] is what a tap outside would call. Its popup view
 * (focusable: PopupProperties(0)) is placed below its anchor, moved by [offset]; nothing is measured, so the anchor's
 * bounds and the menu's size are empty.
 */
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, offset: Long = 0L, content: ColumnScope.() -> Unit) {
    if (!expanded) return
    val context = currentComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
    h1.s_2(context, MenuPositionProvider(offset, context.resources.displayMetrics.density), layout.LayoutDirection.Ltr)
        .updatePosition(ui.popup.PopupProperties(0), layout.IntRect(0, 0, 0, 0), 0L)
    emitNode(modifier, { role = "Menu" }) { ColumnScopeInstance.content() }
}

/** Stand-in for material3's DropdownMenuPositionProvider: the anchor's bottom start moved by [offset] (a DpOffset); left to right, not fitted to the window. */
private class MenuPositionProvider(val offset: Long, val density: Float) : ui.popup.PopupPositionProvider {
    override fun calculatePosition(anchorBounds: layout.IntRect, windowSize: Long, layoutDirection: layout.LayoutDirection, popupContentSize: Long): Long {
        val x = anchorBounds.left + (Float.fromBits((offset shr 32).toInt()) * density).toInt()
        val y = anchorBounds.bottom + (Float.fromBits(offset.toInt()) * density).toInt()
        return (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
    }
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
