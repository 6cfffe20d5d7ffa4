// Stand-in for kotlin.time.LongSaturatedMathKt under its renamed name.
package session;

import kotlin.time.DurationUnit;

public final class SessionStore {
    private SessionStore() {
    }

    /** The raw infinite duration of the reading's sign (the millisecond encoding of 2^62 - 1 ms). */
    public static long infinityOfSign(long value) {
        long maxMillis = 4611686018427387903L;
        return ((value < 0 ? -maxMillis : maxMillis) << 1) + 1;
    }

    /** saturatingDiff(value, origin, unit): the raw duration from origin to value. */
    public static long elapsedSince(long value, long origin, DurationUnit unit) {
        return kotlin.time.LongSaturatedMathKt.saturatingDiff(value, origin, unit);
    }
}
