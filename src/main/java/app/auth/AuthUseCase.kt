package app.auth

import R3.LoginResult
import io.sentry.config.TokenSource

/** The login use case: gets a token and, with it, the user's profile. */
interface AuthUseCase {
    suspend fun resolveToken(source: TokenSource): Result<String>

    /**
     * The result tells a missing token apart from a token that came with no profile.
     */
    suspend fun updateLoginState(source: TokenSource): LoginResult
}
