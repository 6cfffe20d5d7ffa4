// Stand-in for androidx.sqlite.SQLiteStatement under the name sqlite.SqlStatement (columnCount = getColumnCount, columnName = getColumnName).
package sqlite;

public interface SqlStatement extends androidx.sqlite.SQLiteStatement {
    int columnCount();

    String columnName(int index);
}
