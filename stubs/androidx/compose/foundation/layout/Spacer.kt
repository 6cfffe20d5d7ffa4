// Stand-in for androidx.compose.foundation.layout SpacerKt (Spacer).
@file:JvmName("SpacerKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/** Empty space; it shows nothing on the screen. */
fun Spacer(modifier: Modifier) {
    emitNode(modifier)
}
