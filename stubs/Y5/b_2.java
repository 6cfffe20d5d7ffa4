// Stand-in for okhttp3.internal.Util under its renamed name.
package Y5;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    /** checkOffsetAndCount */
    public static void c(long arrayLength, long offset, long count) {
        okhttp3.internal.Util.checkOffsetAndCount(arrayLength, offset, count);
    }

    /** checkDuration in milliseconds */
    public static int b(String name, long duration) {
        return okhttp3.internal.Util.checkDuration(name, duration, TimeUnit.MILLISECONDS);
    }
}
