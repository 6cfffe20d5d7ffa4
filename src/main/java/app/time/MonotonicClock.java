/*
 * Measures nanoseconds elapsed since this class was initialized, using System.nanoTime
 * differences.
 */
package app.time;

public abstract class MonotonicClock {
    public static final long startNanos = System.nanoTime();

    public static long elapsedNanos() {
        return System.nanoTime() - startNanos;
    }
}
