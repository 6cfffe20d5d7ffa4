/*
 * Measures the time elapsed since an earlier reading, passing MonotonicClock's current value, the
 * reading and the nanosecond unit to SessionStore.elapsedSince.
 */
package app.time;

import kotlin.time.DurationUnit;

import session.SessionStore;

import kotlin.jvm.internal.Intrinsics;

public abstract class TimeUtils implements Comparable {
    public static long since(long reading) {
        long elapsedNanos = MonotonicClock.elapsedNanos();
        DurationUnit durationUnit = DurationUnit.NANOSECONDS;
        Intrinsics.checkNotNullParameter(durationUnit, "unit");
        // An infinite reading yields the negated infinity of the same sign
        if ((1L | (reading - 1L)) == Long.MAX_VALUE) {
            // The test above matches only Long.MAX_VALUE and Long.MIN_VALUE, since Long.MIN_VALUE
            // minus one wraps to Long.MAX_VALUE.
            return Duration.unaryMinus(SessionStore.infinityOfSign(reading));
        }
        return SessionStore.elapsedSince(elapsedNanos, reading, durationUnit);
    }
}
