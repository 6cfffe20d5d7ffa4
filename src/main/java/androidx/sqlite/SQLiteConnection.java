package androidx.sqlite;

/**
 * A database connection that prepares statements and must be closed after use.
 */
public interface SQLiteConnection extends AutoCloseable {
    SQLiteStatement prepare(String sql);

    @Override
    void close();
}
