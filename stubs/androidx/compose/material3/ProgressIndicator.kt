// Stand-in for androidx.compose.material3 ProgressIndicatorKt (CircularProgressIndicator).
@file:JvmName("ProgressIndicatorKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.emitNode
import androidx.compose.ui.Modifier

/** A spinner (role Progress): something is loading. */
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Long = 16L, strokeWidth: Float = 4f, trackColor: Long = 16L, strokeCap: Int = 0) {
    // Colours and stroke are ignored; nothing spins here.
    emitNode(modifier, { role = "Progress" })
}
