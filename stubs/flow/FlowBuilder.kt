// Stand-in for kotlinx.coroutines.flow's map flow (unsafeTransform) under the renamed name flow.FlowBuilder: upstream's values go through the app's ProfileFlowMapper of the given index.
package flow

import app.image.load.ProfileFlowMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowBuilder(private val index: Int, private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(ProfileFlowMapper(collector, index))
    }
}
