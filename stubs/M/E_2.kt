// Stand-in for foundation's magnifier animation coroutine under the renamed name M.E_2: moves the animatable to the target offset.
package M

import kotlinx.coroutines.CoroutineScope

class E_2(private val animatable: t.d_2, private val target: Long, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.f(n0.b_2(target))
    }
}
