// Stand-in plumbing for the foundation and material3 widgets: how a widget puts its node into the composed tree.
@file:JvmName("EmitKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.LayoutNode

/**
 * Emits one node under the node being composed: its modifier is applied first (clicks and toggles
 * of the modifier land on the node), then [setup] puts on what a person reads or presses on the
 * widget, then [content] composes its children under it.
 */
inline fun emitNode(modifier: Modifier = Modifier, setup: LayoutNode.() -> Unit = {}, content: () -> Unit = {}) {
    val composer: ComposerImpl = currentComposer
    val materialized = composer.materializeModifier(modifier)
    composer.startNode()
    if (composer.inserting) composer.createNode { LayoutNode() } else composer.useNode()
    val node = composer.currentNode()
    node.setModifier(materialized)
    node.setup()
    content()
    composer.endNode()
}
