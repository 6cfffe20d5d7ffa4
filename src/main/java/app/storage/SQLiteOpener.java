package app.storage;

/**
 * Opens a workspace connection for a given path.
 */
public interface SQLiteOpener {
    SQLiteConnection openWorkspace(String path);
}
