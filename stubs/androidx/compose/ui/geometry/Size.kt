// Stand-in for androidx.compose.ui.geometry.Size (width and height packed as two floats) and SizeKt.isUnspecified.
package androidx.compose.ui.geometry

class Size(val packedValue: Long) {
    val width: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val height: Float get() = Float.fromBits(packedValue.toInt())

    override fun equals(other: Any?): Boolean = other is Size && other.packedValue == packedValue
    override fun hashCode(): Int = packedValue.hashCode()

    companion object {
        /** Both sides NaN. */
        val Unspecified = Size(0x7fc00000_7fc00000L)
    }
}

val Size.isUnspecified: Boolean get() = packedValue == Size.Unspecified.packedValue
