/*
 * Turns one image request into a painter state. It copies the request, points its targets at the
 * painter, fills in scale and precision where the request left them unset, and runs the load
 * through the painter's loader. A success is wrapped as LoadedState and an error as FailedState.
 */
package app.image.load

class ImageRequestLoader(private val painter: ImagePainter) : suspend (M2.i_2) -> Any {

    override suspend fun invoke(request: M2.i_2): Any {
        val loader = painter.x.value as C2.k_2
        
        val builder = M2.i_2.a(request)
        builder.d = PainterTarget(painter)
        builder.s = null
        builder.t = null
        builder.u = null

        // Target q is replaced only when the request's own B.a is unset, while d is always the
        // painter.
        if (request.B.a == null) {
            builder.q = PainterTarget(painter)
            builder.s = null
            builder.t = null
            builder.u = null
        }

        if (request.B.b == null) {
            // Content scale b or c maps to FIT, and every other value maps to FILL.
            val isFit = painter.s == E0.i_2.b || painter.s == E0.i_2.c
            builder.r = if (isFit) coil.size.Scale.FIT else coil.size.Scale.FILL
        }

        // Any precision other than EXACT, including an unset one, becomes INEXACT.
        if (request.B.c != coil.size.Precision.EXACT) {
            builder.e = coil.size.Precision.INEXACT
        }

        val intermediateRequest = builder.a()
        
        val result = D5.A_2.E(I5.m_2.a.j, C2.g_2(loader, intermediateRequest, null)) as M2.j_2
        
        return when (result) {
            is M2.p_2 -> {
                val bitmap = painter.j(result.a)
                LoadedState(bitmap, result)
            }
            is M2.e_2 -> {
                val drawable = result.a
                // An error result may carry no drawable; in that case FailedState gets a null
                // painter.
                FailedState(if (drawable != null) painter.j(drawable) else null, result)
            }
        }
    }
}
