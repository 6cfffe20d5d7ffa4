// Stand-in for androidx.compose.foundation ImageKt (Image).
@file:JvmName("ImageKt")

package androidx.compose.foundation

import androidx.compose.foundation.layout.emitNode
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

/** An image: what a person reads of it is its [contentDescription]; nothing is drawn here, the node keeps the painter. */
fun Image(
    painter: Painter?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale? = null,
    alpha: Float = 1f,
) {
    emitNode(modifier, {
        this.contentDescription = contentDescription
        this.painter = painter
    })
}
