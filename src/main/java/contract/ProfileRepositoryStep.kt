package contract

import app.profile.ProfileSource

/** The profile repository as the login and event bus see it. */
interface ProfileRepositoryStep : ProfileSource {
    suspend fun refreshProfile(): Result<Unit>
}
