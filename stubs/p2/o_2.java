// Stand-in for androidx.room.util.TableInfo under its renamed name; indices are compared only when both sides could read them.
package p2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class o_2 {
    public final String name;
    public final Map<String, l_2> columns;
    public final Set<m_2> foreignKeys;
    public final Set<n_2> indices;

    public o_2(String name, Map<String, l_2> columns, Set<m_2> foreignKeys, Set<n_2> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** TableInfo.read: the table's columns and foreign keys as SQLite reports them; indices are left unread (null). */
    public static o_2 read(androidx.sqlite.SQLiteConnection connection, String table) {
        Map<String, l_2> columns = new LinkedHashMap<>();
        try (androidx.sqlite.SQLiteStatement row = connection.prepare("PRAGMA table_info(`" + table + "`)")) {
            while (row.step()) {
                String name = row.getText(1);
                columns.put(name, new l_2(name, row.getText(2), row.getLong(3) != 0L, (int) row.getLong(5), row.isNull(4) ? null : row.getText(4), 2));
            }
        }
        Map<Long, m_2> keys = new LinkedHashMap<>();
        try (androidx.sqlite.SQLiteStatement row = connection.prepare("PRAGMA foreign_key_list(`" + table + "`)")) {
            while (row.step()) {
                m_2 key = keys.computeIfAbsent(row.getLong(0), id -> new m_2(row.getText(2), row.getText(6), row.getText(5), new ArrayList<>(), new ArrayList<>()));
                key.columnNames.add(row.getText(3));
                key.referenceColumnNames.add(row.getText(4));
            }
        }
        return new o_2(table, columns, new LinkedHashSet<>(keys.values()), null);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof o_2)) return false;
        o_2 other = (o_2) o;
        return name.equals(other.name) && columns.equals(other.columns) && foreignKeys.equals(other.foreignKeys)
                && (indices == null || other.indices == null || indices.equals(other.indices));
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
