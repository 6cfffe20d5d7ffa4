package app.storage;

/** The app's one storage manager, a single in the data module. */
public final class StorageManager {
}
