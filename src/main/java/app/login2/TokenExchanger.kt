/*
 * Sends an authorization code and its client credentials to the login client and, on success,
 * saves the returned access token in the session store before returning it.
 */
package app.login2

import oauth.ExchangeRequest
import contract.TokenExchangeStep

/**
 * Exchanges an authorization code for an access token and hands the token to the session store.
 */
class TokenExchanger internal constructor(
    private val apiClient: OAuthLoginClient,
    private val sessionStore: SessionStore,
) : TokenExchangeStep, IdentityService {
    /**
     * Returns the same store that a successful exchange saves the token into.
     */
    val session: SessionStore get() = sessionStore

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("exchangeToken")
    override suspend fun exchangeToken(request: ExchangeRequest): Result<String> {
        val tokenResult = apiClient.login(
            code = request.code,
            clientSecret = request.clientSecret,
            redirectUri = request.redirectUri,
            clientId = request.clientId,
        )

        // On failure the exception is returned unchanged and nothing is saved to the session
        // store.
        return tokenResult.fold(
            { accessToken ->
                sessionStore.saveAccessToken(accessToken)

                Result.success(accessToken)
            },
            { exception ->
                Result.failure(exception)
            },
        )
    }
}
