// Stand-in for org.koin.core.registry.InstanceRegistry under its renamed name (R8 merged other classes into it: Koin's members, a Sentry trace header, and a draw scope's DrawContext: h its scope, f its transform, g its graphics layer).
package B4;

import java.util.concurrent.ConcurrentHashMap;

public class c_2 {
    /** instances: index key to factory; for a draw context, the current graphics layer */
    public Object g;
    /** The draw context's CanvasDrawScope (q0.b_2) and its transform (l.n_2). */
    public Object h;
    public Object f;

    public c_2(ConcurrentHashMap<String, org.koin.core.instance.InstanceFactory> instances) {
        g = instances;
    }

    /** The draw context of a CanvasDrawScope: its draw params are the canvas, size, density and direction. */
    public c_2(q0.b_2 scope) {
        h = scope;
        f = new l.n_2(this);
    }

    /** A Sentry trace header or propagation context: f trace id, g span id, h sampled or baggage. */
    public c_2(Object traceId, Object spanId, Object third, int kind) {
        f = traceId;
        g = spanId;
        h = third;
    }

    private q0.a_2 params() {
        return ((q0.b_2) h).e;
    }

    /** getCanvas */
    public o0.q_2 f0() {
        return params().c;
    }

    /** getSize */
    public long m0() {
        return params().d;
    }

    public void C0(o0.q_2 canvas) {
        params().c = canvas;
    }

    public void D0(e1.c_2 density) {
        params().a = density;
    }

    public void E0(e1.m_2 layoutDirection) {
        params().b = layoutDirection;
    }

    public void F0(long size) {
        params().d = size;
    }
}
