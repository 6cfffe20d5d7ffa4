// Stand-in for androidx.room.util.TableInfo.Index under its renamed name; names with Room's "index_" prefix match any such name.
package p2;

import java.util.List;
import java.util.Objects;

public final class n_2 {
    private static final String DEFAULT_PREFIX = "index_";
    public final String name;
    public final boolean unique;
    public final List<String> columns;
    public final List<String> orders;

    public n_2(String name, boolean unique, List<String> columns, List<String> orders) {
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
        if (!(o instanceof n_2)) return false;
        n_2 other = (n_2) o;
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
