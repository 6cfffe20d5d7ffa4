// Stand-in for kotlin.time.MonotonicTimeSource.elapsedFrom under its renamed name (a = the raw duration since a reading, by the app's TimeUtils).
package B5;

public final class e_2 {
    private e_2() {
    }

    public static long a(long mark) {
        return app.time.TimeUtils.since(mark);
    }
}
