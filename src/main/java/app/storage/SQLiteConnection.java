package app.storage;

/**
 * A connection that can open named stores and must be closed after use.
 */
public interface SQLiteConnection extends AutoCloseable {
    SQLiteStatement openStore(String name);
}
