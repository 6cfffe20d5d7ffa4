// Stand-in for androidx.compose.foundation.text BasicTextKt (BasicText) and TextAutoSize (StepBased).
@file:JvmName("BasicTextKt")

package androidx.compose.foundation.text

import androidx.compose.foundation.layout.emitNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/** How text shrinks to fit. Nothing is measured here, so the text keeps its size. */
interface TextAutoSize {
    companion object {
        @JvmStatic
        fun StepBased(minFontSize: Long, maxFontSize: Long, stepSize: Long): TextAutoSize = I.h_2.StepBased(minFontSize, maxFontSize, stepSize)
    }
}

/** Text a person reads: a node that shows [text]. */
fun BasicText(text: String, modifier: Modifier = Modifier, style: TextStyle? = null, maxLines: Int = Int.MAX_VALUE, autoSize: TextAutoSize? = null) {
    // Style, maxLines and autoSize are ignored here; Compose's BasicText applies them.
    emitNode(modifier, { this.text = text })
}
