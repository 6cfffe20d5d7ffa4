// Stand-in for kotlin.time.Duration statics under its renamed name (f = toDouble of a raw duration).
package B5;

import kotlin.time.DurationUnit;

public final class a_2 {
    /** A Duration static R8 reads only to start the class. */
    public static int h;

    private a_2() {
    }

    /** The raw duration (magnitude shifted left by one, low bit set for milliseconds) in unit. */
    public static double f(long rawValue, DurationUnit unit) {
        long maxMillis = 4611686018427387903L;
        if (rawValue == (maxMillis << 1) + 1) {
            return Double.POSITIVE_INFINITY;
        }
        if (rawValue == (-maxMillis << 1) + 1) {
            return Double.NEGATIVE_INFINITY;
        }
        DurationUnit storage = (rawValue & 1) == 0 ? DurationUnit.NANOSECONDS : DurationUnit.MILLISECONDS;
        return kotlin.time.DurationUnitKt.convertDurationUnit((double) (rawValue >> 1), storage, unit);
    }
}
