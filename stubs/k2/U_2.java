// Stand-in for androidx.room.TriggerBasedInvalidationTracker under its renamed name: triggers mark changed tables in room_table_modification_log.
package k2;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class U_2 {
    private static final String[] OPS = {"INSERT", "UPDATE", "DELETE"};
    public final boolean d = true;
    public final F2.b_2 h = new F2.b_2();
    private final String[] tables;

    public U_2(String[] tables) {
        this.tables = tables;
    }

    /** Installs the modification triggers once per opened connection (syncTriggers). */
    public void syncTriggers(androidx.sqlite.SQLiteConnection connection) {
        ReentrantLock lock = (ReentrantLock) h.b;
        lock.lock();
        try {
            if (!h.a) return;
            // Triggers go on every listed table, only while h.a is set, and are never dropped;
            // Room itself adds and removes them as tables gain or lose observers.
            for (int id = 0; id < tables.length; id++) {
                io.sentry.util.d_2.l(connection, "INSERT OR IGNORE INTO room_table_modification_log VALUES(" + id + ", 0)");
                for (String op : OPS) {
                    io.sentry.util.d_2.l(connection, "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tables[id] + "_" + op
                            + "` AFTER " + op + " ON `" + tables[id] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = "
                            + id + " AND invalidated = 0; END");
                }
            }
            h.a = false;
        } finally {
            lock.unlock();
        }
    }

    /** Reads and clears the tables marked since the last check (checkInvalidatedTables). */
    public Set<String> invalidated(androidx.sqlite.SQLiteConnection connection) {
        Set<String> changed = new LinkedHashSet<>();
        try (androidx.sqlite.SQLiteStatement statement = connection.prepare("SELECT * FROM room_table_modification_log WHERE invalidated = 1")) {
            while (statement.step()) {
                changed.add(tables[(int) statement.getLong(0)]);
            }
        }
        if (!changed.isEmpty()) {
            io.sentry.util.d_2.l(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        }
        return changed;
    }
}
