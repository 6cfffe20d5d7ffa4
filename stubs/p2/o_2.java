// Stand-in for androidx.room.util.TableInfo under its renamed name; indices are compared only when both sides could read them.
package p2;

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
