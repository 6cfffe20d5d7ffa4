// Stand-in for kotlinx.coroutines.BuildersKt (launch, withContext) and JobKt under its renamed name.
package D5

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Coroutine builders with their R8 letters; blocks are the project's suspend lambdas (Java Function2 classes or Kotlin suspend functions). */
object A_2 {
    /** launch(context, block); bit 0 of mask means no context was given. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun u(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): Job =
        scope.launch(if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context, block = block as suspend CoroutineScope.() -> Unit)

    /** CancellationException(message, cause). */
    @JvmStatic
    fun a(message: String?, cause: Throwable?): CancellationException = kotlinx.coroutines.CancellationException(message, cause)

    /** job.cancel(cause). */
    @JvmStatic
    fun f(job: Job, cause: CancellationException?) = job.cancel(cause)

    /** withContext(context, block). */
    @JvmStatic
    suspend fun E(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? = withContext(context, block)
}
