// Stand-in for io.sentry.Baggage (its fields read by the tracing helpers) under its renamed name: c sample rate, d sample rand, f mutable, g should freeze.
package io.sentry;

public final class c_2 {
    public final Baggage baggage;
    public Double c;
    public Double d;
    public boolean f = true;
    public boolean g;

    public c_2(ILogger logger) {
        this.baggage = new Baggage(logger);
    }
}
