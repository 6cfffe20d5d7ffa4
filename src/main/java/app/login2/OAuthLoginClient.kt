package app.login2

import app.network.ServerSettings
import io.ktor.client.call.body
import io.ktor.client.request.forms.submitForm
import io.ktor.client.request.url
import io.ktor.http.Parameters
import io.ktor.http.isSuccess
import kotlinx.coroutines.withContext

/**
 * Exchanges an OAuth authorization code for an access token.
 */
class OAuthLoginClient(private val api: Client, private val dispatchers: DispatcherProvider) {

    /**
     * Performs an OAuth login by requesting an access token with a given [code], [clientSecret], [redirectUri], and [clientId].
     * Returns a [Result] holding the access token, or a failure carrying either the HTTP status of an unsuccessful
     * response or the exception that was thrown.
     * @param [code] The OAuth authorization code
     * @param [clientSecret] The OAuth client secret
     * @param [redirectUri] The redirect URI sent with the token request
     * @param [clientId] The OAuth client ID
     */
    @JvmName("login")
    suspend fun login(
        code: String,
        clientSecret: String,
        redirectUri: String,
        clientId: String
    ): Result<String> = withContext(dispatchers.io) {
        // A thrown exception also becomes a failure, wrapped so its message starts with "Failed to
        // login:" and the original is kept as the cause.
        try {
            // The body is form-encoded, as the OAuth token endpoint expects, not JSON.
            val response = api.submitForm(
                Parameters.build {
                    append("code", code)
                    append("client_secret", clientSecret)
                    append("redirect_uri", redirectUri)
                    append("client_id", clientId)
                    // This grant type tells the server that the code is an authorization code
                    // being exchanged for a token.
                    append("grant_type", "authorization_code")
                }
            ) {
                url(ServerSettings.url("https://public-api.wordpress.com/oauth2/token"))
            }

            // A non-2xx status becomes a failure with the status code and description; the body is
            // never read.
            if (response.status.isSuccess()) {
                // This must be deserialized before the access token can be read; a parse error
                // lands in the catch below.
                val token: WordPressOAuthToken = response.body()
                Result.success(token.accessToken)
            } else {
                Result.failure(
                    Exception(
                        "Failed to login: ${response.status.value} ${response.status.description}"
                    )
                )
            }
        } catch (e: Exception) {
            Result.failure(Exception("Failed to login: ${e.message}", e))
        }
    }
}
