// Stand-in for io.sentry.BaggageHeader under the renamed name I5.s_2 (b = fromBaggageAndOutgoingHeader).
package I5;

public final class s_2 {
    public final io.sentry.BaggageHeader header;

    public s_2(io.sentry.BaggageHeader header) {
        this.header = header;
    }

    public static s_2 b(io.sentry.c_2 baggage, java.util.List<String> headers) {
        io.sentry.BaggageHeader header = io.sentry.BaggageHeader.fromBaggageAndOutgoingHeader(baggage.baggage, headers);
        return header == null ? null : new s_2(header);
    }
}
