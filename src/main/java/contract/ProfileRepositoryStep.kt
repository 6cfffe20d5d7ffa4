package contract

import app.profile.ProfileSource

/** The profile repository as the login and event bus see it. */
interface ProfileRepositoryStep : ProfileSource {
    /**
     * JvmName fixes the JVM method name as refreshProfile for callers from Java.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("refreshProfile")
    suspend fun refreshProfile(): Result<Unit>
}
