// Stand-in for androidx.compose.material3 IconKt (Icon).
@file:JvmName("IconKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.emitNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

/** An icon: what a person reads of it is its [contentDescription] (null for a decorative icon); inside a button it is the button's label. */
fun Icon(painter: Painter?, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 16L) {
    // Painter and tint are ignored; only the description reaches the node.
    emitNode(modifier, {
        this.contentDescription = contentDescription
    })
}
