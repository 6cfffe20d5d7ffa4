// Stand-in for androidx.compose.animation.core SuspendAnimationKt (animateTo, animateDecay) under the renamed package animation.
@file:JvmName("AnimationsKt")

package animation

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.animateDecay as decay
import androidx.compose.animation.core.animateTo as tween

suspend fun AnimationState.animateTo(targetValue: Float, animationSpec: FiniteAnimationSpec?, block: AnimationScope.() -> Unit) =
    tween(targetValue, animationSpec, block)

suspend fun AnimationState.animateDecay(animationSpec: DecayAnimationSpec, block: AnimationScope.() -> Unit) =
    decay(animationSpec, block)
