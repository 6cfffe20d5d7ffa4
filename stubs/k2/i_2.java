// Stand-in for androidx.room.InvalidationTracker under its renamed name: counts changes per table and makes query flows that run again when their tables change.
package k2;

import android.content.Intent;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class i_2 {
    public final U_2 c;
    public final Map<Object, Object> d = new LinkedHashMap<>();
    public final ReentrantLock e = new ReentrantLock();
    public Intent h;
    public n_2 i;
    public final Object j = new Object();
    private final Map<String, Long> versions = new HashMap<>();
    private final MutableStateFlow<Long> changes = StateFlowKt.MutableStateFlow(0L);

    public i_2(String[] tables) {
        this.c = new U_2(tables);
    }

    /**
     * Tables change only through this call, unlike Room's tracker, which learns of writes from
     * triggers in the database.
     */
    public void notify(Set<String> tables) {
        synchronized (versions) {
            for (String table : tables) {
                versions.merge(table, 1L, Long::sum);
            }
        }
        changes.setValue(changes.getValue() + 1);
    }

    private long version(String[] tables) {
        long sum = 0;
        synchronized (versions) {
            for (String table : tables) {
                sum += versions.getOrDefault(table, 0L);
            }
        }
        return sum;
    }

    /** Emits the query's result now and again after every change to one of its tables (Room's createFlow). */
    public <R> Flow<R> createFlow(String[] tables, Function1<Object, R> query) {
        Flow<Long> stamps = FlowKt.distinctUntilChanged(FlowKt.map(changes, (change, cont) -> version(tables)));
        return FlowKt.flowOn(FlowKt.mapLatest(stamps, (stamp, cont) -> query.invoke(stamp)), Dispatchers.getIO());
    }
}
