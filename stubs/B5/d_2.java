// Stand-in for kotlin.time.TimeSource.Monotonic under its renamed name (a = markNow as a nanosecond reading).
package B5;

public final class d_2 {
    private d_2() {
    }

    public static long a() {
        return System.nanoTime();
    }
}
