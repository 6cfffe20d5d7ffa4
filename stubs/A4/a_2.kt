// Stand-in for the suspend lambda of kotlinx.coroutines.flow.mapLatest ({ emit(transform(it)) }) under its renamed name.
package A4

import kotlinx.coroutines.flow.FlowCollector

/** Emits transform(value); transform is a suspend function of one argument. */
class a_2(private val transform: Any, completion: Any?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit((transform as suspend (Any?) -> Any?)(value))
    }
}
