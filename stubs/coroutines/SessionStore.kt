// Stand-in for androidx.compose.foundation's indication node (its interaction flow) under the renamed name coroutines.SessionStore.
package coroutines

import kotlinx.coroutines.flow.Flow
import java.util.function.Supplier

/** An indication node: session gives the interactions it follows; last is the newest one seen. */
class SessionStore(val session: Supplier<Flow<Any?>>) {
    var last: Any? = null
}

/** Takes one interaction into the node. */
fun loadParallel(value: Any?, first: Any?, second: Any?, third: Any?, store: SessionStore) {
    store.last = value
}
