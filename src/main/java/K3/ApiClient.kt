package K3

/** Deletes the account of the token's user. */
interface ApiClient {
    /**
     * The outcome is a Result, so a failed deletion reaches the caller as a value to check.
     */
    suspend fun deleteAccountCatching(token: String): Result<Unit>
}
