// Stand-in for androidx.compose.material3 ModalBottomSheet and rememberModalBottomSheetState under the renamed package material.
package material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.SheetState
import androidx.compose.ui.Modifier

fun rememberModalBottomSheetState(): ModalSheetState =
    androidx.compose.material3.rememberModalBottomSheetState() as ModalSheetState

/**
 * Other Material 3 sheet parameters always stay at their defaults.
 */
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    content: ColumnScope.() -> Unit,
) = androidx.compose.material3.ModalBottomSheet(onDismissRequest, modifier, sheetState, content)
