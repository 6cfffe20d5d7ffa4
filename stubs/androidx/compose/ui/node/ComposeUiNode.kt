// Stand-in for androidx.compose.ui.node.ComposeUiNode and its Companion (Constructor and the Set* setters).
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

/** What the composer sets on a node it emits; the setters are handed to Updater.set. */
interface ComposeUiNode {
    fun setMeasurePolicy(measurePolicy: Any?)

    fun setModifier(modifier: Modifier)

    fun setCompositionLocalMap(map: Any?)

    fun setCompositeKeyHash(hash: Int)

    companion object {
        @JvmField val Constructor: () -> ComposeUiNode = ::LayoutNode
        @JvmField val SetMeasurePolicy: ComposeUiNode.(Any?) -> Unit = { setMeasurePolicy(it) }
        @JvmField val SetResolvedCompositionLocals: ComposeUiNode.(Any?) -> Unit = { setCompositionLocalMap(it) }
        @JvmField val SetCompositeKeyHash: ComposeUiNode.(Int) -> Unit = { setCompositeKeyHash(it) }
        @JvmField val SetModifier: ComposeUiNode.(Modifier) -> Unit = { setModifier(it) }
    }
}
