// Stand-in for androidx.compose.material3 AlertDialogKt (AlertDialog, BasicAlertDialog) and AlertDialogDefaults.
@file:JvmName("AlertDialogKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.emitNode
import androidx.compose.ui.Modifier

/**
 * A dialog (role Dialog) shown over the screen while it is composed: icon, title, text, then the
 * dismiss and confirm buttons. [onDismissRequest] is what a tap outside would call.
 */
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null,
    icon: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
) {
    // onDismissRequest is never called here; Compose calls it on a tap outside or a back press.
    emitNode(modifier, { role = "Dialog" }) {
        icon?.invoke()
        title?.invoke()
        text?.invoke()
        dismissButton?.invoke()
        confirmButton()
    }
}

/** A dialog (role Dialog) with content of its own. */
fun BasicAlertDialog(onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: () -> Unit) {
    emitNode(modifier, { role = "Dialog" }) { content() }
}

object AlertDialogDefaults {
    @JvmField val TonalElevation: Float = 6f
}
