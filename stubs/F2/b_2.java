// Stand-in for androidx.room.ObservedTableStates under its renamed name (a needsSync, b lock).
package F2;

import java.util.concurrent.locks.ReentrantLock;

public final class b_2 {
    public boolean a;
    public final Object b = new ReentrantLock();
}
