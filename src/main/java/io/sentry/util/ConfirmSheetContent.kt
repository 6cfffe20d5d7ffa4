@file:JvmName("ConfirmSheetContentKt")

package io.sentry.util

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.SheetState
import androidx.compose.runtime.currentComposer
import app.home.HomeScreenContent2
import kotlinx.coroutines.CoroutineScope

/**
 * The account deletion's confirmation sheet, HomeScreenContent2 kind 1: its title and message, then
 * Cancel and Delete account, each of which hides the sheet and then runs its action.
 */
fun ColumnScope.ConfirmSheetContent(scope: CoroutineScope, sheetState: SheetState, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    // Kind 1 selects the confirmation sheet; the callbacks are wrapped so HomeScreenContent2 can
    // run them after hiding the sheet.
    HomeScreenContent2(scope, sheetState, r5.a_2 { onDismiss() }, r5.a_2 { onConfirm() }, 1).invoke(this, currentComposer, 0)
}
