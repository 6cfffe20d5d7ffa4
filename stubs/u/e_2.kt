// Stand-in for Compose foundation's press-cancel block under the renamed name u.e_2; interaction sources here only hold their values, so it keeps what it is handed.
package u

import kotlinx.coroutines.CoroutineScope

class e_2(val node: w_2, val press: y.l_2, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
