package androidx.sqlite;

/**
 * A prepared statement: binds by 1-based index, steps through rows and reads columns by 0-based
 * index; closeable, so callers release it when done.
 */
public interface SQLiteStatement extends AutoCloseable {
    long getLong(int index);
    void bindText(int index, String value);
    boolean isNull(int index);
    String getText(int index);
    void bindNull(int index);
    boolean step();
    void bindLong(int index, long value);
    void reset();
    String getColumnName(int index);
    int getColumnCount();

    @Override
    void close();
}
