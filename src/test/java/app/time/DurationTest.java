/*
 * Checks the raw long encoding that Duration's static methods work on, where the low bit marks the
 * unit. The helpers build raw values, getValueIn and plus convert and add them, and the Duration
 * wrapper prints and compares them.
 */
package app.time;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlin.time.DurationUnit;
import org.junit.Test;

/** The raw duration encoding of app.time.Duration: its conversions, sums and text. */
public class DurationTest {
    /**
     * Shifts left one bit and sets the low bit to mark milliseconds, so 5 becomes 11.
     */
    private static long millis(long value) {
        return (value << 1) + 1;
    }

    /**
     * Shifts left with the low bit clear to mark nanoseconds, so 1_500_000 becomes 3_000_000.
     */
    private static long nanos(long value) {
        return value << 1;
    }

    @Test
    public void convertsAddsAndPrints() {
        long ninetyMinutes = millis(5_400_000L);
        assertEquals(90L, Duration.getValueIn(ninetyMinutes, DurationUnit.MINUTES));
        assertEquals(5_400_000_000_000L, Duration.getValueIn(ninetyMinutes, DurationUnit.NANOSECONDS));
        // Reading 1_500_000 ns as milliseconds gives 1, so the half millisecond is dropped rather
        // than rounded up.
        assertEquals(1L, Duration.getValueIn(nanos(1_500_000L), DurationUnit.MILLISECONDS));

        // Adding 5 ms to 2.5 ms mixes the two encodings, and the sum comes back nano-encoded as
        // 7_500_000 ns.
        assertEquals(nanos(7_500_000L), Duration.plus(millis(5L), nanos(2_500_000L)));
        assertEquals(Duration.INFINITE, Duration.plus(Duration.INFINITE, millis(5L)));
        // An infinite duration read in any unit gives Long.MAX_VALUE.
        assertEquals(Long.MAX_VALUE, Duration.getValueIn(Duration.INFINITE, DurationUnit.SECONDS));

        assertEquals("0s", new Duration(0L).toString());
        assertEquals("1h 30m", new Duration(ninetyMinutes).toString());
        assertEquals("-(1h 30m)", new Duration(Duration.unaryMinus(ninetyMinutes)).toString());
        // 86_405_000 ms is one day and five seconds, and the zero hours and minutes between them
        // are still printed.
        assertEquals("1d 0h 0m 5s", new Duration(millis(86_405_000L)).toString());
        assertEquals("1.5ms", new Duration(nanos(1_500_000L)).toString());
        assertEquals("2.25s", new Duration(millis(2_250L)).toString());
        assertEquals("Infinity", new Duration(Duration.INFINITE).toString());
        // The comparison works across encodings: 1 ms ranks above 999_999 ns.
        assertTrue(new Duration(millis(1L)).compareTo(new Duration(nanos(999_999L))) > 0);
    }
}
