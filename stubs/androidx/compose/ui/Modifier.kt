// Stand-in for androidx.compose.ui.Modifier (with Modifier.Element, the Companion and CombinedModifier).
package androidx.compose.ui

import androidx.compose.ui.node.LayoutNode

/**
 * A chain of elements that decorate a node. Elements that tell what the node is or does (click,
 * toggle, value change, semantics) put it on the node in [Element.applyTo].
 */
interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    fun any(predicate: (Element) -> Boolean): Boolean

    fun all(predicate: (Element) -> Boolean): Boolean

    infix fun then(other: Modifier): Modifier

    /** One element of a chain. */
    interface Element : app.modifier.Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)

        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)

        override fun all(predicate: (Element) -> Boolean): Boolean = predicate(this)

        override infix fun then(other: Modifier): Modifier = if (other === Companion) this else CombinedModifier(this, other)

        /** Puts what this element tells of its node (text, role, handlers, state) on the node. */
        fun applyTo(node: LayoutNode) {
        }
    }

    /** The empty modifier every chain starts from. */
    companion object : app.modifier.Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial

        override fun any(predicate: (Element) -> Boolean): Boolean = false

        override fun all(predicate: (Element) -> Boolean): Boolean = true

        override infix fun then(other: Modifier): Modifier = other

        override fun toString(): String = "Modifier"
    }
}

/** Two chains joined: [outer] first, then [inner]. */
class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : app.modifier.Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)

    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = outer.any(predicate) || inner.any(predicate)

    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = outer.all(predicate) && inner.all(predicate)

    override infix fun then(other: Modifier): Modifier = if (other === Modifier) this else CombinedModifier(this, other)
}
