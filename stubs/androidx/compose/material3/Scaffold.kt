// Stand-in for androidx.compose.material3 ScaffoldKt (Scaffold).
@file:JvmName("ScaffoldKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.layout.emitNode
import androidx.compose.ui.Modifier

/**
 * A screen frame: the top bar, the content, the bottom bar, the snackbar host and the floating
 * button, shown in that order. Nothing is measured here, so the content is handed no padding.
 */
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    snackbarHost: () -> Unit = {},
    floatingActionButton: () -> Unit = {},
    containerColor: Long = 16L,
    contentColor: Long = 16L,
    content: (PaddingValues) -> Unit,
) {
    emitNode(modifier) {
        topBar()
        content(PaddingValuesImpl(0f, 0f, 0f, 0f))
        bottomBar()
        snackbarHost()
        floatingActionButton()
    }
}
