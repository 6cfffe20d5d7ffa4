// Stand-in for androidx.sqlite.SQLiteStatement (androidx.sqlite is not served); implemented by AndroidSQLiteStatement.
package androidx.sqlite;

public interface SQLiteStatement extends AutoCloseable {
    boolean step();

    @Override
    void close();
}
