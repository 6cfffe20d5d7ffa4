// Stand-in for an R8-merged class under the renamed name K.q_2: kind 23 Sentry's tracing headers (f the trace header, g the baggage header), a holder of the text-input view (f), and Coil's strong memory cache of a size (kind) over the weak cache (f).
package K;

public final class q_2 implements K2.g_2 {
    public final int kind;
    public final Object f;
    public final Object g;

    public q_2(int kind, B4.c_2 sentryTraceHeader, I5.s_2 baggageHeader) {
        this.kind = kind;
        this.f = sentryTraceHeader;
        this.g = baggageHeader;
    }

    public q_2(int maxSize, Object weakCache) {
        this.kind = maxSize;
        this.f = weakCache;
        this.g = null;
    }
}
