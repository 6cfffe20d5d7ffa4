// Stand-in for androidx.compose.foundation.text BasicTextFieldKt (BasicTextField over a String value).
@file:JvmName("BasicTextFieldKt")

package androidx.compose.foundation.text

import androidx.compose.foundation.layout.emitNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/**
 * An editable text field (role TextField): it shows [value] and hands typed text to
 * [onValueChange]. Its label is the text its decoration shows (label, placeholder). The inner
 * text field handed to [decorationBox] adds nothing: the value is on the field's own node.
 */
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    decorationBox: (innerTextField: () -> Unit) -> Unit = { it() },
) {
    emitNode(modifier, {
        role = "TextField"
        this.value = value
        // Read-only turns into disabled here; in Compose a read-only field stays enabled and
        // focusable.
        this.enabled = enabled && !readOnly
        mergeDescendants = true
        this.onValueChange = onValueChange
    }) { decorationBox {} }
}
