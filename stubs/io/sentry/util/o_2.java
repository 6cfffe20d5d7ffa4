// Stand-in for io.sentry.util.SentryRandom under its renamed name (a = current, c = nextDouble on the result).
package io.sentry.util;

public final class o_2 {
    private final Random random;

    private o_2(Random random) {
        this.random = random;
    }

    public static o_2 a() {
        return new o_2(SentryRandom.current());
    }

    public double c() {
        return random.nextDouble();
    }
}
