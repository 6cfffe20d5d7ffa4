/*
 * Represents a span of time packed into one long. Arithmetic, unit conversion, ordering and
 * formatting all work directly on that raw value, mostly through static methods that take raw
 * longs. INFINITE and NEG_INFINITE are fixed raw values that the decoding methods check for first.
 * A nanosecond result that leaves the checked range is stored in milliseconds instead, which keeps
 * its reach but loses precision.
 */
package app.time;

import kotlin.time.DurationUnit;

import text.StringUtils;

import io.sentry.util.c_2;

import layout.RowLayout;

import kotlin.jvm.internal.Intrinsics;

import units.UnitConverter;

// The raw value holds the magnitude shifted left by one; the lowest bit is set
// when the magnitude is in milliseconds and clear when it is in nanoseconds.
public final class Duration implements Comparable {
    public static final long INFINITE;
    public static final long NEG_INFINITE;
    public static final int ZERO = 0;
    public final long rawValue;

    static {
        int i = TimeConstants.SCALE;
        // Both infinities are millisecond durations of magnitude Long.MAX_VALUE >> 1; isInfinite
        // and getValueIn match them by exact raw equality.
        INFINITE = RowLayout.durationOfMillis(4611686018427387903L);
        NEG_INFINITE = RowLayout.durationOfMillis(-4611686018427387903L);
    }

    public Duration(long rawValue) {
        this.rawValue = rawValue;
    }

    /**
     * Splits nanos into whole millis and a remainder, which keeps the sign of nanos because Java
     * division truncates. For example, millis 5 and nanos 2_500_000 give wholeMillis 2,
     * totalMillis 7 and a nanosecond result of 7_500_000. Outside the checked range the remainder
     * is dropped and a millisecond duration is built.
     */
    public static final long addWithRounding(long millis, long nanos) {
        long nanosPerMilli = 1000000;
        long wholeMillis = nanos / nanosPerMilli;
        long totalMillis = millis + wholeMillis;
        if (-4611686018426L <= totalMillis && totalMillis < 4611686018427L) {
            return RowLayout.durationOfNanos(totalMillis * nanosPerMilli + (nanos - (wholeMillis * nanosPerMilli)));
        }
        return RowLayout.durationOfMillis(c_2.m(totalMillis, -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * Trims trailing zeros from the fraction, then rounds the kept digit count up to a multiple of
     * three when isoZeroes is set or at least three digits remain. For example, with whole 1 and
     * size 9, fractional 123_400_000 keeps 4 digits, widened to 6, and prints 1.123400. Fractional
     * 500_000_000 keeps 1 digit and prints 1.5.
     */
    public static final void appendFraction(StringBuilder sb, int whole, int fractional, int fractionalSize, String unit, boolean isoZeroes) {
        sb.append(whole);
        // A zero fraction prints no decimal point, so whole 2 with unit s gives 2s.
        if (fractional != 0) {
            sb.append('.');
            String padded = StringUtils.padStart(fractionalSize, String.valueOf(fractional));
            int index = padded.length() - 1;
            int lastNonZero = -1;
            if (index >= 0) {
                while (true) {
                    int previous = index - 1;
                    if (padded.charAt(index) != '0') {
                        lastNonZero = index;
                        break;
                    } else if (previous < 0) {
                        break;
                    } else {
                        index = previous;
                    }
                }
            }
            int digits = lastNonZero + 1;
            if (isoZeroes || digits >= 3) {
                sb.append(padded, 0, (((digits + 2) / 3) * 3));
            } else {
                sb.append(padded, 0, digits);
            }
        }
        sb.append(unit);
    }

    /**
     * The arithmetic shift keeps the magnitude's sign, and the low bit selects nanoseconds or
     * milliseconds as the source unit. The two infinities skip conversion and saturate to
     * Long.MAX_VALUE and Long.MIN_VALUE.
     */
    public static final long getValueIn(long value, DurationUnit durationUnit) {
        Intrinsics.checkNotNullParameter(durationUnit, "unit");
        if (value == INFINITE) {
            return Long.MAX_VALUE;
        }
        if (value == NEG_INFINITE) {
            return Long.MIN_VALUE;
        }
        return UnitConverter.convertDurationLong(value >> 1, ((int) value & 1) == 0 ? DurationUnit.NANOSECONDS : DurationUnit.MILLISECONDS, durationUnit);
    }

    public static final boolean isInfinite(long value) {
        return value == INFINITE || value == NEG_INFINITE;
    }

    public static final long plus(long value, long other) {
        if (isInfinite(value)) {
            // The XOR is negative exactly when the sign bits differ, so only opposite infinities
            // throw; same-signed ones return value.
            if (isInfinite(other) && (other ^ value) < 0) {
                throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
            }
            return value;
        } else if (isInfinite(other)) {
            return other;
        } else {
            int unitBit = (int) value & 1;
            // When both units match, the magnitudes add directly. A nanosecond sum outside the
            // range drops to milliseconds by truncating division: 5_000_000_000_000_000_001 ns
            // becomes 5_000_000_000_000 ms.
            if (unitBit == (((int) other) & 1)) {
                long sum = (value >> 1) + (other >> 1);
                if (unitBit == 0) {
                    if (-4611686018426999999L <= sum && sum < 4611686018427000000L) {
                        return RowLayout.durationOfNanos(sum);
                    }
                    return RowLayout.durationOfMillis(sum / 1000000);
                }
                return RowLayout.durationOfMillisNormalized(sum);
            } else if (unitBit == 1) {
                return addWithRounding(value >> 1, other >> 1);
            } else {
                return addWithRounding(other >> 1, value >> 1);
            }
        }
    }

    /**
     * In nanosecond unit, magnitude 1_500_000_123 gives 500_000_123. In millisecond unit, 1_250
     * gives 250_000_000. Java's remainder keeps the dividend's sign, so negative durations give a
     * negative component.
     */
    public static final int getNanosecondsComponent(long value) {
        if (isInfinite(value)) {
            return 0;
        }
        int unitBit = (int) value & 1;
        if (!(unitBit == 1)) {
            return (int) ((value >> 1) % 1000000000);
        }
        return (int) ((value >> 1) % 1000) * 1000000;
    }

    /**
     * Keeps the unit bit and negates the magnitude. For example, raw 7 (3 ms) becomes -6 + 1 = -5,
     * which decodes to -3 ms.
     */
    public static final long unaryMinus(long value) {
        int i = TimeConstants.SCALE;
        return (((int) value) & 1) + (-(value >> 1) << 1);
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        long otherValue = ((Duration) obj).rawValue;
        long thisValue = this.rawValue;
        long xor = thisValue ^ otherValue;
        boolean sameSign = xor >= 0;
        // When the signs differ or the unit bits match, raw order equals duration order. When the
        // sign is the same but the units differ, the unit bit alone decides: a millisecond value
        // ranks farther from zero, so it is greater when positive and smaller when negative. A
        // non-Duration argument fails the cast with ClassCastException.
        if (!sameSign || (((int) xor) & 1) == 0) {
            if (thisValue < otherValue) {
                return -1;
            }
            return thisValue == otherValue ? 0 : 1;
        }
        int diff = (((int) thisValue) & 1) - (((int) otherValue) & 1);
        return thisValue < 0 ? -diff : diff;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Equality compares raw bits, so both the magnitude and the unit bit must match.
        return (obj instanceof Duration) && this.rawValue == ((Duration) obj).rawValue;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Long.hashCode(this.rawValue);
    }

    @Override // java.lang.Object
    public final String toString() {
        long value = this.rawValue;
        if (value == 0) {
            return "0s";
        }
        int components = 0;
        if (value == INFINITE) {
            return "Infinity";
        }
        if (value == NEG_INFINITE) {
            return "-Infinity";
        }
        boolean negative = value < 0;
        StringBuilder sb = new StringBuilder();
        if (negative) {
            sb.append('-');
        }
        if (value < 0) {
            value = unaryMinus(value);
        }
        // Days are a total count with no modulo, so long spans print as many days, such as 400d.
        long days = getValueIn(value, DurationUnit.DAYS);
        int hours;
        if (isInfinite(value)) {
            hours = 0;
        } else {
            hours = (int) (getValueIn(value, DurationUnit.HOURS) % 24);
        }
        int minutes;
        if (isInfinite(value)) {
            minutes = 0;
        } else {
            minutes = (int) (getValueIn(value, DurationUnit.MINUTES) % 60);
        }
        int seconds;
        if (isInfinite(value)) {
            seconds = 0;
        } else {
            seconds = (int) (getValueIn(value, DurationUnit.SECONDS) % 60);
        }
        int nanoseconds = getNanosecondsComponent(value);
        boolean hasDays = days != 0;
        boolean hasHours = hours != 0;
        boolean hasMinutes = minutes != 0;
        boolean hasSeconds = (seconds == 0 && nanoseconds == 0) ? false : true;
        if (hasDays) {
            sb.append(days);
            sb.append('d');
            components = 1;
        }
        // Hours print when non-zero, or as 0h when days come before a lower component, so gaps are
        // filled: 1 day and 5 minutes prints 1d 0h 5m.
        if (hasHours || (hasDays && (hasMinutes || hasSeconds))) {
            int next = components + 1;
            if (components > 0) {
                sb.append(' ');
            }
            sb.append(hours);
            sb.append('h');
            components = next;
        }
        // The same gap filling applies here: 1 hour and 7 seconds prints 1h 0m 7s.
        if (hasMinutes || (hasSeconds && (hasHours || hasDays))) {
            int next = components + 1;
            if (components > 0) {
                sb.append(' ');
            }
            sb.append(minutes);
            sb.append('m');
            components = next;
        }
        if (hasSeconds) {
            int next = components + 1;
            if (components > 0) {
                sb.append(' ');
            }
            // With any larger component or whole seconds, the nanoseconds become a 9-digit seconds
            // fraction, as in 1m 0.5s. A lone sub-second span picks the largest fitting unit:
            // 1_500_000 ns prints 1.5ms, 2_500 ns prints 2.5us and 999 ns prints 999ns.
            if (seconds != 0 || hasDays || hasHours || hasMinutes) {
                appendFraction(sb, seconds, nanoseconds, 9, "s", false);
            } else if (nanoseconds >= 1000000) {
                appendFraction(sb, nanoseconds / 1000000, nanoseconds % 1000000, 6, "ms", false);
            } else if (nanoseconds >= 1000) {
                appendFraction(sb, nanoseconds / 1000, nanoseconds % 1000, 3, "us", false);
            } else {
                sb.append(nanoseconds);
                sb.append("ns");
            }
            components = next;
        }
        // Only negatives with more than one component get parentheses after the minus sign: -(1h
        // 30m), but -5s.
        if (negative && components > 1) {
            sb.insert(1, '(').append(')');
        }
        return sb.toString();
    }
}
