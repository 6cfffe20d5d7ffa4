package app.auth

/** Logs the user out: clears the stored profile and session, then tells the app. */
interface LogoutUseCase {
    /**
     * Stored data is cleared before the app is told, so the app sees the logout only after the
     * clearing.
     */
    suspend fun logout()
}
