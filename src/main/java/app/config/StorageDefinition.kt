package app.config

import app.storage.StorageManager

/** The Koin definition that builds the storage manager. */
object StorageDefinition : (Any?, Any?) -> StorageManager {
    /**
     * Each call builds a new StorageManager, so whether one instance is shared depends on how the
     * module registers this definition.
     */
    override fun invoke(scope: Any?, parameters: Any?): StorageManager = StorageManager()
}
