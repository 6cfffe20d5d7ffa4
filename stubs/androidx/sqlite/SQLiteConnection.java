// Stand-in for androidx.sqlite.SQLiteConnection (androidx.sqlite is not served); implemented by AndroidSQLiteConnection.
package androidx.sqlite;

public interface SQLiteConnection extends AutoCloseable {
    SQLiteStatement prepare(String sql);

    @Override
    void close();
}
