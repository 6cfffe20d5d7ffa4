// Stand-in for io.sentry.util.TracingUtils.TracingHeaders (R8-merged) under the renamed name K.q_2: the trace and baggage headers.
package K;

public final class q_2 {
    public final B4.c_2 sentryTraceHeader;
    public final I5.s_2 baggageHeader;

    public q_2(int kind, B4.c_2 sentryTraceHeader, I5.s_2 baggageHeader) {
        this.sentryTraceHeader = sentryTraceHeader;
        this.baggageHeader = baggageHeader;
    }
}
