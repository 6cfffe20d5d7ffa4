// Stand-in for androidx.room.MultiInstanceInvalidationClient under its renamed name; multi-instance invalidation is never enabled here.
package k2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class n_2 {
    public final AtomicBoolean e = new AtomicBoolean(false);
    public int f;
    public f_2 g;

    /**
     * Always throws here, unlike Room's client, which binds to the invalidation service.
     */
    public void a(android.content.Intent serviceIntent) {
        throw new UnsupportedOperationException("multi-instance invalidation is not supported");
    }
}
