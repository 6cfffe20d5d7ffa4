// Stand-in for the foundation-layout modifier elements (FillElement, SizeElement, PaddingElement, WrapContentElement, LayoutWeightElement, the align elements, BoxChildDataElement).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

// Nothing is measured or placed here: these elements only keep their values, so a layout modifier
// is part of the chain without changing what the screen shows.

/** fillMaxWidth / fillMaxHeight / fillMaxSize. */
data class FillElement(@JvmField val horizontal: Boolean, @JvmField val vertical: Boolean, @JvmField val fraction: Float) : Modifier.Element

/** width / height / size / heightIn; NaN where a bound is not given. */
data class SizeElement(
    @JvmField val minWidth: Float,
    @JvmField val minHeight: Float,
    @JvmField val maxWidth: Float,
    @JvmField val maxHeight: Float,
) : Modifier.Element

/** padding, in dp on each side. */
data class PaddingElement(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float) : Modifier.Element

/** wrapContentWidth / wrapContentHeight. */
data class WrapContentElement(@JvmField val horizontal: Boolean) : Modifier.Element

/** RowScope / ColumnScope weight. */
data class LayoutWeightElement(@JvmField val weight: Float, @JvmField val fill: Boolean) : Modifier.Element

/** ColumnScope.align. */
data class HorizontalAlignElement(@JvmField val horizontal: Alignment.Horizontal) : Modifier.Element

/** RowScope.align; the project's calls give no argument (CenterVertically). */
data class VerticalAlignElement(@JvmField val vertical: Alignment.Vertical) : Modifier.Element {
    constructor() : this(Alignment.CenterVertically)
}

/** BoxScope.align. */
data class BoxChildDataElement(@JvmField val alignment: Alignment) : Modifier.Element
