// Stand-in for androidx.compose.material3 TextKt (Text).
@file:JvmName("TextKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.emitNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

/** Text a person reads: a node that shows [text]. Colour, size and style are not drawn here. */
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = 16L,
    fontSize: Long = 0L,
    fontWeight: FontWeight? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null,
) {
    // maxLines is ignored; the whole text reaches the node.
    emitNode(modifier, { this.text = text })
}
