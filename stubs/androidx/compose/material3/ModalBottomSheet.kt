// Stand-in for androidx.compose.material3 ModalBottomSheetKt (ModalBottomSheet), SheetState and SheetDefaultsKt (rememberModalBottomSheetState).
@file:JvmName("ModalBottomSheetKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.emitNode
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Whether a bottom sheet is shown. Nothing animates here, so show and hide take effect at once. */
open class SheetState {
    private val visible = SnapshotStateKt.mutableStateOf(true)

    val isVisible: Boolean get() = visible.value as Boolean

    suspend fun show() {
        visible.value = true
    }

    suspend fun hide() {
        visible.value = false
    }
}

fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState =
    currentComposer.cache(false) { material.ModalSheetState() } as SheetState

/** A bottom sheet (role Sheet) over the screen, with a column of content, while its state is visible. */
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    content: ColumnScope.() -> Unit,
) {
    // onDismissRequest is never called here; Compose calls it on a swipe down or a tap outside.
    if (!sheetState.isVisible) return
    emitNode(modifier, { role = "Sheet" }) { ColumnScopeInstance.content() }
}
