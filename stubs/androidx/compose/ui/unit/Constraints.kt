// Stand-in for androidx.compose.ui.unit.Constraints (value class over a packed Long).
package androidx.compose.ui.unit

/**
 * Size limits for a layout. Nothing is measured here, so only the maximum sizes are kept: maxWidth
 * in the high 32 bits and maxHeight in the low 32 bits; Int.MAX_VALUE means unbounded.
 */
class Constraints(val value: Long) {
    val maxWidth: Int get() = (value shr 32).toInt()
    val maxHeight: Int get() = value.toInt()
    val hasBoundedWidth: Boolean get() = maxWidth != Infinity
    val hasBoundedHeight: Boolean get() = maxHeight != Infinity
    val isZero: Boolean get() = maxWidth == 0 || maxHeight == 0

    companion object {
        const val Infinity = Int.MAX_VALUE

        @JvmStatic
        fun maxWidth(value: Long): Int = (value shr 32).toInt()

        @JvmStatic
        fun maxHeight(value: Long): Int = value.toInt()
    }
}
