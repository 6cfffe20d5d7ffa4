// Stand-in for Coil's RealImageLoader.execute block under a renamed name: runs one request on the loader.
package C2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class g_2(private val loader: k_2, private val request: M2.i_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any = loader.execute(request)
}
