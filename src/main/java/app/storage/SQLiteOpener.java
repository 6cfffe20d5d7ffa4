/*
 * Opens a SQLiteConnection for a path; the caller must close it after use.
 */
package app.storage;

public interface SQLiteOpener {
    androidx.sqlite.SQLiteConnection openWorkspace(String path);
}
