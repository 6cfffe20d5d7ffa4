package app.auth

/** Deletes the logged-in user's account with the stored token, then logs out. */
interface RequireLoginUseCase {
    suspend fun requireLogin(): Result<Unit>
}
