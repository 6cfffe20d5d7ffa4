/*
 * Collects the store's session flow and calls loadParallel for each emitted value, passing that
 * value, three locals that start as null, and the store.
 */
package coroutines

import kotlinx.coroutines.CoroutineScope

class ParallelLoader(private val store: SessionStore) {

    suspend operator fun invoke(dispatchers: CoroutineScope) {
        var first: Any? = null
        var second: Any? = null
        var third: Any? = null

        store.session.get().collect { value ->
            loadParallel(value, first, second, third, store)
        }
    }
}
