package app.login2

/** The stored preferences that logging out clears. */
interface ProfileSessionStore {
    /**
     * ProfileSession clears its whole store here, the token included.
     */
    suspend fun clearCache()
}
