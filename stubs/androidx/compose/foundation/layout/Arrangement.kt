// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal, Vertical, HorizontalOrVertical, SpacedAligned, spacedBy).
package androidx.compose.foundation.layout

/** How a row or column spaces its children. Nothing is measured here, so an arrangement keeps its spacing only. */
object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    /** Children packed together, [space] dp apart. */
    open class SpacedAligned(@JvmField val space: Float) : A.i_2, layout.VerticalArrangement

    @JvmField val Start: Horizontal = SpacedAligned(0f)
    @JvmField val End: Horizontal = SpacedAligned(0f)
    @JvmField val Top: Vertical = SpacedAligned(0f)
    @JvmField val Bottom: Vertical = SpacedAligned(0f)
    @JvmField val Center: HorizontalOrVertical = SpacedAligned(0f)
    /**
     * SpaceBetween is zero spacing here; Compose's spreads children apart.
     */
    @JvmField val SpaceBetween: HorizontalOrVertical = SpacedAligned(0f)

    fun spacedBy(space: Float): HorizontalOrVertical = SpacedAligned(space)
}
