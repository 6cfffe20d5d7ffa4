// Stand-in for androidx.compose.foundation.layout PaddingKt (padding modifiers, PaddingValues).
@file:JvmName("PaddingKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.padding(all: Float): Modifier = this.then(PaddingElement(all, all, all, all))

fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier =
    this.then(PaddingElement(horizontal, vertical, horizontal, vertical))

fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier =
    this.then(PaddingElement(start, top, end, bottom))

fun Modifier.padding(paddingValues: PaddingValues): Modifier = this.then(
    PaddingElement(paddingValues.start, paddingValues.top, paddingValues.end, paddingValues.bottom)
)

fun PaddingValues(all: Float): PaddingValues = PaddingValuesImpl(all, all, all, all)

fun PaddingValues(horizontal: Float = 0f, vertical: Float = 0f): PaddingValues =
    PaddingValuesImpl(horizontal, vertical, horizontal, vertical)

fun PaddingValues(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): PaddingValues =
    PaddingValuesImpl(start, top, end, bottom)

/** Space around content, in dp: what a scaffold hands its content. */
interface PaddingValues {
    // The library's PaddingValues gives its sides through calculateTopPadding and
    // layout-direction-dependent left and right methods; this stub has plain start, top, end and
    // bottom values.
    val start: Float
    val top: Float
    val end: Float
    val bottom: Float
}

/** The padding values object: every padding-values name of the project. */
data class PaddingValuesImpl(
    override val start: Float,
    override val top: Float,
    override val end: Float,
    override val bottom: Float,
) : layout.PaddingValues
