// Stand-in for androidx.compose.ui.Alignment (with Alignment.Horizontal, Alignment.Vertical and the Companion's alignments).
package androidx.compose.ui

/** Where a child sits in its parent. Nothing is measured here, so an alignment only keeps its biases. */
interface Alignment {
    /** Where a child sits across a column. */
    interface Horizontal

    /** Where a child sits across a row. */
    interface Vertical

    companion object {
        @JvmField val TopStart: Alignment = BiasAlignment(-1f, -1f)
        @JvmField val TopCenter: Alignment = BiasAlignment(0f, -1f)
        @JvmField val TopEnd: Alignment = BiasAlignment(1f, -1f)
        @JvmField val CenterStart: Alignment = BiasAlignment(-1f, 0f)
        @JvmField val Center: Alignment = BiasAlignment(0f, 0f)
        @JvmField val CenterEnd: Alignment = BiasAlignment(1f, 0f)
        @JvmField val BottomStart: Alignment = BiasAlignment(-1f, 1f)
        @JvmField val BottomCenter: Alignment = BiasAlignment(0f, 1f)
        @JvmField val BottomEnd: Alignment = BiasAlignment(1f, 1f)
        @JvmField val Top: Vertical = BiasAlignment.Vertical(-1f)
        @JvmField val CenterVertically: Vertical = BiasAlignment.Vertical(0f)
        @JvmField val Bottom: Vertical = BiasAlignment.Vertical(1f)
        @JvmField val Start: Horizontal = BiasAlignment.Horizontal(-1f)
        @JvmField val CenterHorizontally: Horizontal = BiasAlignment.Horizontal(0f)
        @JvmField val End: Horizontal = BiasAlignment.Horizontal(1f)
    }
}

/** The alignment objects: each is every alignment name of the project. */
data class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : ui.Alignment {
    data class Horizontal(val bias: Float) : ui.HorizontalAlignment

    data class Vertical(val bias: Float) : h0.g_2
}
