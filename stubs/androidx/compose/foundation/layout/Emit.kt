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

/** A widget slot that calls the project's composable lambda [lambda] as lambda(composer, 0); null stays null. */
@Suppress("UNCHECKED_CAST")
fun slot(lambda: Any?, composer: ComposerImpl): (() -> Unit)? =
    if (lambda == null) null else { -> (lambda as Function2<Any?, Any?, Any?>).invoke(composer, 0) }

/**
 * A widget slot with a receiver that calls the project's composable lambda [lambda] as lambda(scope, composer, 0).
 * The cast goes through the class: a Kotlin cast to a function type checks the arity the object reports, which is
 * 2 for a composable lambda that is also a Function2.
 */
@Suppress("UNCHECKED_CAST")
fun <S> scopedSlot(lambda: Any?, composer: ComposerImpl): S.() -> Unit =
    { (Function3::class.java as Class<Function3<Any?, Any?, Any?, Any?>>).cast(lambda).invoke(this, composer, 0) }
