package app.login2

import kotlinx.coroutines.flow.first

/** The signed-in session: the access token kept in the app's preferences. */
class SessionStore(private val session: ProfileSession) {
    suspend fun getAccessToken(): String? = session.values(3).first() as String?

    suspend fun token(): String? = getAccessToken()

    /** Stores the access token. */
    suspend fun updateName(token: String) = session.updateName(token)
}
