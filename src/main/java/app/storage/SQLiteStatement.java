package app.storage;

/**
 * Integer-keyed store access; closeable, so callers release it when done.
 */
public interface SQLiteStatement extends AutoCloseable {
    long getLong(int key);
    void putString(int key, String value);
    boolean containsKey(int key);
    String getString(int key);
    void remove(int key);
    boolean isEmpty();
    void putLong(int key, long value);
    void reset();
    String getName(int index);
    int size();
}
