package app.login2

/** The signed-in session: the access token kept in the app's preferences (the ProfileSession keeps it). */
interface SessionStore {
    /**
     * token() forwards here, so an override changes both calls.
     */
    suspend fun getAccessToken(): String?

    suspend fun token(): String? = getAccessToken()

    /** Stores the access token. */
    suspend fun saveAccessToken(token: String)
}
