/*
 * Exchanges authorization codes issued by the test server through the OAuth login client and
 * checks what the session store holds after each attempt. Two failing exchanges come first: one
 * during a server outage and one with a wrong client secret. A valid exchange follows, then a
 * replay of the same code. Server, HTTP client and scope are instance fields, so each test gets
 * its own, and stop releases all three.
 */
package app.login2

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import dispatching.AppDispatchers
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import oauth.ExchangeRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** The authorization code is exchanged at the token endpoint and the token stored; refusals and server errors store nothing. */
@RunWith(RobolectricTestRunner::class)
class TokenExchangeTest {
    @get:Rule
    val folder = TemporaryFolder()
    private val server = StandInServer.startForApp()
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    /**
     * Unknown keys in the server's JSON are ignored, so responses with more fields than the
     * client's models still decode.
     */
    private val http = HttpClient(OkHttp) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }

    @After
    fun stop() {
        http.close()
        scope.cancel()
        server.stop()
    }

    @Test
    fun codeIsExchangedForAStoredToken() = runBlocking {
        server.addUser("ann", "Ann", "ann@example.com")
        server.addClient("app-id", "app-secret")
        val redirect = "jalvonor://oauth"
        val store = ProfileSession(PreferenceDataStoreFactory.create(scope = scope) { File(folder.root, "settings.preferences_pb") })
        val exchanger = TokenExchanger(OAuthLoginClient(http, AppDispatchers(Dispatchers.IO, Dispatchers.Default, Dispatchers.IO)), store)

        server.setOutage(true)
        // Each failing attempt uses a freshly issued code, so the outage and the wrong secret are
        // the only causes of failure.
        assertTrue(exchanger.exchangeToken(ExchangeRequest(server.issueCode("ann", "app-id", redirect), "app-id", "app-secret", redirect)).isFailure)
        server.setOutage(false)
        assertTrue(exchanger.exchangeToken(ExchangeRequest(server.issueCode("ann", "app-id", redirect), "app-id", "wrong", redirect)).isFailure)
        assertNull(store.token())

        val code = server.issueCode("ann", "app-id", redirect)
        val token = exchanger.exchangeToken(ExchangeRequest(code, "app-id", "app-secret", redirect)).getOrThrow()
        assertEquals(token, store.token())
        // A code works once: replaying it fails and leaves the earlier token in place.
        assertTrue(exchanger.exchangeToken(ExchangeRequest(code, "app-id", "app-secret", redirect)).isFailure)
        assertEquals(token, store.token())
    }
}
