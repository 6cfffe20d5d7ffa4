// Stand-in for androidx.compose.animation.core AnimationState, AnimationScope and SuspendAnimationKt (animateTo, animateDecay) over floats.
@file:JvmName("SuspendAnimationKt")

package androidx.compose.animation.core

/** A float being animated: its value and velocity. */
open class AnimationState(initialValue: Float, initialVelocity: Float = 0f) {
    var value: Float = initialValue
    var velocity: Float = initialVelocity
}

/** What an animation's block reads on each frame. */
class AnimationScope(val value: Float, val velocity: Float)

/** Moves the state to [targetValue]. No frames pass here, so it gets there in one step, which [block] sees. */
suspend fun AnimationState.animateTo(targetValue: Float, animationSpec: AnimationSpec<Float>? = null, block: AnimationScope.() -> Unit = {}) {
    value = targetValue
    velocity = 0f
    AnimationScope(value, velocity).block()
}

/** Lets the state decay from its velocity to where [animationSpec] brings it to rest, in one step that [block] sees. */
suspend fun AnimationState.animateDecay(animationSpec: DecayAnimationSpec<Float>, block: AnimationScope.() -> Unit = {}) {
    value = animationSpec.targetValue(value, velocity)
    velocity = 0f
    AnimationScope(value, velocity).block()
}
