/*
 * Builds a request flow derived from the painter, maps each request through ImageRequestLoader
 * into a loaded or failed state, and collects the states into a StateCollector for the same
 * painter.
 */
package app.image.load

class ImageFlowLauncher(private val painter: ImagePainter) : suspend (D5.x) -> Unit {

    override suspend fun invoke(scope: D5.x) {
        val conflated = V.b_2.x(A4.m_2(2, painter))
        
        val requestLoader = ImageRequestLoader(painter)
        val transform = A4.a_2(requestLoader, null)
        val requestFlow: kotlinx.coroutines.flow.Flow<Any?> = H5.o_2(transform, conflated, g5.i_2.e, -2, kotlinx.coroutines.channels.BufferOverflow.SUSPEND)
        
        val collector = StateCollector(painter)
        
        requestFlow.collect(collector)
    }
}
