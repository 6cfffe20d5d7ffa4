// Stand-in for androidx.compose.ui.ComposedModifierKt (composed, materializeModifier).
@file:JvmName("ComposedModifierKt")

package androidx.compose.ui

import androidx.compose.runtime.ComposerImpl

/** Modifier.composed { }: an element whose modifier is composed where the chain is used. */
fun Modifier.composed(factory: Function3<Modifier, Any?, Any?, Modifier>): Modifier = this.then(ComposedModifier(factory))

/** Replaces every composed element of [modifier] by what its factory composes. */
fun ComposerImpl.materializeModifier(modifier: Modifier): Modifier {
    if (modifier.all { it !is ComposedModifier }) return modifier
    startReplaceableGroup(1219399079)
    val result = modifier.foldIn<Modifier>(Modifier) { acc, element ->
        acc.then(
            if (element is ComposedModifier) materializeModifier(element.factory.invoke(Modifier, this, 0))
            else element
        )
    }
    endReplaceableGroup()
    return result
}

/** An element made by composing [factory] (called with the empty modifier, the composer and 0). */
class ComposedModifier(val factory: Function3<Modifier, Any?, Any?, Modifier>) : Modifier.Element
