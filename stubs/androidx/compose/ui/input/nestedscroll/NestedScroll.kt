// Stand-in for androidx.compose.ui.input.nestedscroll NestedScrollConnection and NestedScrollModifierKt (nestedScroll).
@file:JvmName("NestedScrollModifierKt")

package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier

/** Takes part in the scrolling of nested containers. Nothing scrolls here, so it has no members. */
interface NestedScrollConnection

/** The element of a nested-scroll participant; it keeps the connection only. */
data class NestedScrollElement(@JvmField val connection: NestedScrollConnection) : Modifier.Element

fun Modifier.nestedScroll(connection: NestedScrollConnection): Modifier = this.then(NestedScrollElement(connection))
