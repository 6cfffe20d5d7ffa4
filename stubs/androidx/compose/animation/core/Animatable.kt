// Stand-in for androidx.compose.animation.core.Animatable: a value animated towards targets (here it gets there in one step).
package androidx.compose.animation.core

open class Animatable<T>(initialValue: T) {
    var value: T = initialValue
        private set

    var targetValue: T = initialValue
        private set

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null) = snapTo(targetValue)
}
