// Stand-in for androidx.compose.animation.core.Animatable under the renamed name t.d_2 (d = value, f = snapTo).
package t

open class d_2(initialValue: Any?) : androidx.compose.animation.core.Animatable<Any?>(initialValue) {
    fun d(): Any? = value

    suspend fun f(targetValue: Any?) = snapTo(targetValue)
}
