// Stand-in for androidx.room.util.TableInfo (the Room runtime is not served); indices are compared only when both sides could read them.
package androidx.room.util;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class TableInfo {
    public final String name;
    public final Map<String, Column> columns;
    public final Set<ForeignKey> foreignKeys;
    public final Set<Index> indices;

    public TableInfo(String name, Map<String, Column> columns, Set<ForeignKey> foreignKeys, Set<Index> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** TableInfo.read: the table's columns and foreign keys as SQLite reports them; indices are left unread (null). */
    public static TableInfo read(androidx.sqlite.SQLiteConnection connection, String table) {
        Map<String, Column> columns = new LinkedHashMap<>();
        try (androidx.sqlite.SQLiteStatement row = connection.prepare("PRAGMA table_info(`" + table + "`)")) {
            while (row.step()) {
                String name = row.getText(1);
                columns.put(name, new Column(name, row.getText(2), row.getLong(3) != 0L, (int) row.getLong(5), row.isNull(4) ? null : row.getText(4), 2));
            }
        }
        Map<Long, ForeignKey> keys = new LinkedHashMap<>();
        try (androidx.sqlite.SQLiteStatement row = connection.prepare("PRAGMA foreign_key_list(`" + table + "`)")) {
            while (row.step()) {
                ForeignKey key = keys.computeIfAbsent(row.getLong(0), id -> new ForeignKey(row.getText(2), row.getText(6), row.getText(5), new ArrayList<>(), new ArrayList<>()));
                key.columnNames.add(row.getText(3));
                key.referenceColumnNames.add(row.getText(4));
            }
        }
        return new TableInfo(table, columns, new LinkedHashSet<>(keys.values()), null);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TableInfo)) return false;
        TableInfo other = (TableInfo) o;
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

    /** TableInfo.Column; equal columns share name, key position, nullability and type affinity. */
    public static final class Column {
        public final String name;
        public final String type;
        public final boolean notNull;
        public final int primaryKeyPosition;
        public final String defaultValue;
        public final int createdFrom;

        public Column(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            this.name = name;
            this.type = type;
            this.notNull = notNull;
            this.primaryKeyPosition = primaryKeyPosition;
            this.defaultValue = defaultValue;
            this.createdFrom = createdFrom;
        }

        /** SQLite's type affinity rules. */
        private int affinity() {
            String t = type == null ? "" : type.toUpperCase(Locale.ROOT);
            if (t.contains("INT")) return 3;
            if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) return 2;
            if (t.contains("BLOB")) return 5;
            if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) return 4;
            return 1;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Column)) return false;
            Column other = (Column) o;
            // A default value is compared only when the entity declares one (createdFrom 1 = entity).
            boolean defaults = (createdFrom != 1 || defaultValue == null || defaultValue.equals(other.defaultValue))
                    && (other.createdFrom != 1 || other.defaultValue == null || other.defaultValue.equals(defaultValue));
            // Defaults are matched here with plain equals, while Room also counts a value and the
            // same value wrapped in parentheses as equal.
            return primaryKeyPosition == other.primaryKeyPosition && name.equals(other.name)
                    && notNull == other.notNull && defaults && affinity() == other.affinity();
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, affinity(), notNull, primaryKeyPosition);
        }

        @Override
        public String toString() {
            return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition="
                    + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
        }
    }

    /** TableInfo.ForeignKey. */
    public static final class ForeignKey {
        public final String referenceTable;
        public final String onDelete;
        public final String onUpdate;
        public final List<String> columnNames;
        public final List<String> referenceColumnNames;

        public ForeignKey(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
            this.referenceTable = referenceTable;
            this.onDelete = onDelete;
            this.onUpdate = onUpdate;
            this.columnNames = columnNames;
            this.referenceColumnNames = referenceColumnNames;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof ForeignKey)) return false;
            ForeignKey other = (ForeignKey) o;
            return referenceTable.equals(other.referenceTable) && onDelete.equals(other.onDelete)
                    && onUpdate.equals(other.onUpdate) && columnNames.equals(other.columnNames)
                    && referenceColumnNames.equals(other.referenceColumnNames);
        }

        @Override
        public int hashCode() {
            return Objects.hash(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
        }

        @Override
        public String toString() {
            return "ForeignKey{referenceTable='" + referenceTable + "', onDelete='" + onDelete + "', onUpdate='" + onUpdate
                    + "', columnNames=" + columnNames + ", referenceColumnNames=" + referenceColumnNames + "}";
        }
    }

    /** TableInfo.Index; names with Room's "index_" prefix match any such name. */
    public static final class Index {
        private static final String DEFAULT_PREFIX = "index_";
        public final String name;
        public final boolean unique;
        public final List<String> columns;
        public final List<String> orders;

        public Index(String name, boolean unique, List<String> columns, List<String> orders) {
            this.name = name;
            this.unique = unique;
            this.columns = columns;
            this.orders = orders;
        }

        private String key() {
            return name.startsWith(DEFAULT_PREFIX) ? DEFAULT_PREFIX : name;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Index)) return false;
            Index other = (Index) o;
            return unique == other.unique && columns.equals(other.columns) && orders.equals(other.orders)
                    && key().equals(other.key());
        }

        @Override
        public int hashCode() {
            return Objects.hash(key(), unique, columns, orders);
        }

        @Override
        public String toString() {
            return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
        }
    }
}
