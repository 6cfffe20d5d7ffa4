// Stand-in for androidx.compose.foundation.shape RoundedCornerShape, RoundedCornerShapeKt (RoundedCornerShape(dp/percent), CircleShape).
@file:JvmName("RoundedCornerShapeKt")

package androidx.compose.foundation.shape

/** A rectangle with rounded corners: [size] dp, or [percent] of the shorter side. */
data class RoundedCornerShape(@JvmField val size: Float, @JvmField val percent: Int) : shape.CornerShape()

fun RoundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShape(size, 0)

fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(0f, percent)

/** A circle (50 percent corners). */
@JvmField val CircleShape: RoundedCornerShape = RoundedCornerShape(50)
