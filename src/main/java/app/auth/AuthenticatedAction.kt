/*
 * Deletes the account with the stored session token, then logs out only if that call succeeded.
 */
package app.auth

import K3.ApiClient
import app.login2.TokenExchanger

class AuthenticatedAction(
    private val client: ApiClient,
    private val tokenExchanger: TokenExchanger,
    private val handler: LogoutUseCase
    ) : RequireLoginUseCase {

    /**
     * With no stored token, no request is made, and the client's result is returned as it is.
     */
    override suspend fun requireLogin(): Result<Unit> {
        val token = tokenExchanger.session.token()
            ?: return Result.failure(IllegalStateException("User is not logged in"))
        val result = client.deleteAccountCatching(token)
        if (result.isSuccess) {
            handler.logout()
        }
        return result
    }
}
