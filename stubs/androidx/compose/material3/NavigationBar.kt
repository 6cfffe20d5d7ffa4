// Stand-in for androidx.compose.material3 NavigationBarKt (NavigationBar, NavigationBarItem) and NavigationBarItemColors.
@file:JvmName("NavigationBarKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.emitNode
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** A bottom navigation bar (role NavigationBar) holding its items. */
fun NavigationBar(modifier: Modifier = Modifier, containerColor: Long = 16L, contentColor: Long = 16L, tonalElevation: Float = 0f, content: RowScope.() -> Unit) {
    emitNode(modifier, { role = "NavigationBar" }) { RowScopeInstance.content() }
}

/** An item of the bar (role Tab): pressed to switch to it, [selected] while it is the current one; its label is its text. */
fun RowScope.NavigationBarItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (() -> Unit)? = null,
    alwaysShowLabel: Boolean = true,
    colors: NavigationBarItemColors? = null,
) {
    // alwaysShowLabel and colors are ignored; Compose hides an unselected item's label when
    // alwaysShowLabel is false.
    emitNode(modifier, {
        role = "Tab"
        this.selected = selected
        this.onClick = onClick
        this.enabled = enabled
        mergeDescendants = true
    }) {
        // With a label shown, the icon's description is cleared (as the library does), so the label names the item.
        emitNode { icon(); if (label != null) currentComposer.currentNode().pending.forEach { it.contentDescription = null } }
        label?.invoke()
    }
}

/** The colours of an item in its states (packed colours). */
open class NavigationBarItemColors(
    @JvmField val selectedIconColor: Long,
    @JvmField val selectedTextColor: Long,
    @JvmField val selectedIndicatorColor: Long,
    @JvmField val unselectedIconColor: Long,
    @JvmField val unselectedTextColor: Long,
    @JvmField val disabledIconColor: Long,
    @JvmField val disabledTextColor: Long,
)
