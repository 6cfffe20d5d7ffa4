package app.auth

/** Runs the account request that needs the signed-in user's token (account deletion), then logs out. */
interface RequireLoginUseCase {
    /**
     * Success means the request went through and the user has already been logged out.
     */
    suspend fun requireLogin(): Result<Unit>
}
