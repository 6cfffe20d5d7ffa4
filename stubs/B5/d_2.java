// Stand-in for kotlin.time.TimeSource.Monotonic under its renamed name (a = markNow as a reading of the app's monotonic clock).
package B5;

public final class d_2 {
    private d_2() {
    }

    public static long a() {
        return app.time.MonotonicClock.elapsedNanos();
    }
}
