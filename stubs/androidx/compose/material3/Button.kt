// Stand-in for androidx.compose.material3 ButtonKt and IconButtonKt (Button, TextButton, OutlinedButton, IconButton).
@file:JvmName("ButtonKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.emitNode
import androidx.compose.ui.Modifier

/** A button: a node a person presses (role Button) whose label is the text of its content. */
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) {
    emitNode(modifier, {
        role = "Button"
        this.onClick = onClick
        this.enabled = enabled
        mergeDescendants = true
    }) { RowScopeInstance.content() }
}

/**
 * Same node as Button; in Compose these differ only in colours, border and padding.
 */
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) =
    Button(onClick, modifier, enabled, content)

fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) =
    Button(onClick, modifier, enabled, content)

/** A button showing an icon; its label is the icon's content description. */
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) =
    Button(onClick, modifier, enabled) { content() }
