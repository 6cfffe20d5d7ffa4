/*
 * Turns a token source into a token and drives login on top of it. A stored token is read from the
 * exchanger's session, and a new one is exchanged from its grant. Once a token resolves, the
 * profile is refreshed and a LOGGED_IN event is published.
 */
package app.auth

import app.login2.ProfileEventBus
import app.login2.ProfileEventSource
import app.login2.TokenExchanger
import contract.ProfileRepositoryStep
import io.sentry.config.TokenSource
import R3.LoginResult
import R3.LoginState
import R3.LoginSuccess
import R3.NewToken
import R3.ProfileFailure
import R3.StoredToken
import R3.TokenFailure

class AuthRepository(
    private val tokenExchanger: TokenExchanger,
    private val remote: ProfileRepositoryStep,
    private val session: ProfileEventSource
) : AuthUseCase {
    /**
     * A StoredToken with nothing saved becomes a failure rather than null, and a NewToken returns
     * the exchanger's Result unchanged.
     */
    override suspend fun resolveToken(source: TokenSource): Result<String> = when (source) {
        StoredToken -> tokenExchanger.session.token()?.let { Result.success(it) }
            ?: Result.failure(IllegalStateException("No token found in storage"))

        is NewToken -> tokenExchanger.exchangeToken(source.grant)

        // TokenSource cannot be sealed over another package, so the compiler needs this branch.
        else -> Result.failure(IllegalArgumentException("Unknown token source: $source"))
    }


    /**
     * A token failure gives TokenFailure with no profile call, and a profile failure gives
     * ProfileFailure. Only when both succeed does it publish LOGGED_IN and return LoginSuccess.
     * The session must be a ProfileEventBus at runtime for the cast.
     */
    override suspend fun updateLoginState(source: TokenSource): LoginResult {
        return resolveToken(source)
            .fold(
                onSuccess = {
                    remote.refreshProfile()
                        .fold(
                            onSuccess = {
                                (session as ProfileEventBus)
                                    .publish(LoginState.LOGGED_IN)
                                LoginSuccess
                            },
                            onFailure = {
                                ProfileFailure
                            }
                        )
                },
                onFailure = {
                    TokenFailure
                }
            )
    }
}
