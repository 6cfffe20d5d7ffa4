package app.auth

/** Logs out: clears the session and the local profile, then tells the app it is logged out. */
interface LogoutUseCase {
    suspend fun logout()
}
