// Stand-in for kotlin.ranges.RangesKt (until, coerceIn) under its renamed R8 grab-bag name; other members belong to other layers.
package io.sentry.util;

public final class c_2 {
    private c_2() {
    }

    /** from until to. */
    public static kotlin.ranges.IntRange E(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }

    /** coerceIn(minimum, maximum). */
    public static long m(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
