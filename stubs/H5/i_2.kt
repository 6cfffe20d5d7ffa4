// Stand-in for kotlinx.coroutines.flow.Flow under its renamed name (R8 letter b = collect).
package H5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface i_2 : Flow<Any?> {
    suspend fun b(collector: FlowCollector<Any?>) = collect(collector)
}
