// Stand-in for androidx.compose.animation.core AnimationSpec, FiniteAnimationSpec, TweenSpec, DecayAnimationSpec, exponentialDecay and AnimationSpecKt (tween).
@file:JvmName("AnimationSpecKt")

package androidx.compose.animation.core

/** How a value moves to its target. No frames are drawn here, so an animation ends at once. */
interface AnimationSpec<T>

interface FiniteAnimationSpec<T> : AnimationSpec<T>

/** A tween of [durationMillis] after [delay]. */
data class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Any? = null) : FiniteAnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec<T> = TweenSpec(durationMillis, delayMillis, easing)

/** How a fling slows down: where a value thrown at a velocity comes to rest. */
interface DecayAnimationSpec<T> {
    fun targetValue(initialValue: Float, initialVelocity: Float): Float
}

/** Exponential decay: the value comes to rest velocity / (4.2 * frictionMultiplier) further on. */
class FloatExponentialDecaySpec(private val frictionMultiplier: Float = 1f) : animation.DecayAnimationSpec {
    override fun targetValue(initialValue: Float, initialVelocity: Float): Float =
        initialValue + initialVelocity / (4.2f * frictionMultiplier)
}

fun <T> exponentialDecay(frictionMultiplier: Float = 1f): DecayAnimationSpec<T> {
    @Suppress("UNCHECKED_CAST")
    return FloatExponentialDecaySpec(frictionMultiplier) as DecayAnimationSpec<T>
}
