// Stand-in for androidx.room.ObserverWrapper under its renamed name (a = observer, b = table ids, c = table names, d = the one-table set).
package k2;

import java.util.Set;

public final class s_2 {
    public final io.sentry.internal.debugmeta.c_2 a;
    public final int[] b;
    public final String[] c;
    public final Set<String> d;

    public s_2(io.sentry.internal.debugmeta.c_2 observer, int[] tableIds, String[] tableNames) {
        this.a = observer;
        this.b = tableIds;
        this.c = tableNames;
        this.d = tableNames.length == 1 ? Set.of(tableNames[0]) : Set.of();
    }
}
