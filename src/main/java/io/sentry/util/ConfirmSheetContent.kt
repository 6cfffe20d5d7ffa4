@file:JvmName("ConfirmSheetContentKt")

package io.sentry.util

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import app.about.ComposableSingletons
import app.about.DeleteAccountAction
import kotlinx.coroutines.CoroutineScope

/**
 * The account deletion's confirmation sheet: its title and message, then Cancel and Delete account, each of which
 * hides the sheet and then runs its action.
 */
fun ConfirmSheetContent(scope: CoroutineScope, sheetState: SheetState, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    val composer = currentComposer
    Column {
        Text(y0.c_2.T(app.R.string.delete_account_title, composer))
        Text(y0.c_2.T(app.R.string.delete_account_message, composer))
        TextButton({ DeleteAccountAction(scope, sheetState as R.u1_2, r5.a_2 { onDismiss() }, 1).b() }) {
            ComposableSingletons.firstComposable.invoke(this, composer, 0)
        }
        TextButton({ DeleteAccountAction(scope, sheetState as R.u1_2, r5.a_2 { onConfirm() }, 0).b() }) {
            ComposableSingletons.secondComposable.invoke(this, composer, 0)
        }
    }
}
