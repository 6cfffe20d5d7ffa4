// Stand-in for androidx.compose.material3 SurfaceKt (Surface, clickable Surface) and CardKt (Card).
@file:JvmName("SurfaceKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.emitNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** A surface: a plain container (its colour and elevation are not drawn here). */
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Long = 16L,
    contentColor: Long = 16L,
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    content: () -> Unit,
) {
    // Colour and elevation are ignored, and contentColor is not provided to the content as Compose
    // does.
    emitNode(modifier) { content() }
}

/** A pressable surface: a click on it (or on its text) runs [onClick] unless disabled. */
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RectangleShape,
    color: Long = 16L,
    contentColor: Long = 16L,
    content: () -> Unit,
) {
    emitNode(modifier, {
        this.onClick = onClick
        this.enabled = enabled
        mergeDescendants = true
    }) { content() }
}

/** A card: a container of a column of content. */
fun Card(modifier: Modifier = Modifier, shape: Shape = RectangleShape, content: ColumnScope.() -> Unit) {
    emitNode(modifier) { ColumnScopeInstance.content() }
}

/** A pressable card. */
fun Card(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape = RectangleShape, content: ColumnScope.() -> Unit) {
    Surface(onClick, modifier, enabled, shape) { ColumnScopeInstance.content() }
}
