/*
 * Calls ProfileRestService and AvatarRestService against a StandInServer and checks how each
 * answer lands in the result types: Success holding the profile, or Empty carrying an error kind.
 * A refused token and a missing avatar become InvalidRequest with the server's message and code.
 * The outage's 503 becomes UnknownError, and a stopped server gives NoSession.
 */
package quarora

import com.jalvonor.restapi.models.Error
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** How the services map the stand-in server's answers to ApiResult and error kinds. */
@RunWith(RobolectricTestRunner::class)
class ErrorMappingTest {
    /**
     * The server starts when the test object is built, and JUnit builds one object per test
     * method.
     */
    private val server = StandInServer.startForApp()
    private val service = ProfileRestService(OkHttpClient())

    @After
    fun stop() = server.stop()

    @Test
    fun resultsAndErrors() = runBlocking {
        server.addUser("bo", "Bo", "bo@example.com")
        val token = server.issueToken("bo")

        val ok = service.fetchProfileCatching(token)
        assertTrue(ok is Success)
        assertEquals("Bo", (ok.value as com.jalvonor.restapi.models.Profile).displayName)

        // A wrong token gives Empty with a null value and the server's Unauthorized error.
        val refused = service.fetchProfileCatching("wrong") as Empty
        assertEquals(InvalidRequest(Error("Unauthorized", "unauthorized")), refused.error)
        assertNull(refused.value)

        server.setOutage(true)
        val down = service.fetchProfileCatching(token) as Empty
        // The error text is HTTP, then the status, then the raw JSON body.
        assertEquals(UnknownError("HTTP 503 {\"error\":\"Service unavailable\",\"code\":\"outage\"}"), down.error)
        server.setOutage(false)

        val avatars = AvatarRestService(OkHttpClient())
        val missing = avatars.deleteAvatarCatching("no-such-avatar", token) as Empty
        // Deleting an unknown avatar id maps the server's not_found answer to InvalidRequest.
        assertEquals(InvalidRequest(Error("Avatar not found", "not_found")), missing.error)

        // Once the server is stopped, the call gets no answer and maps to the shared NoSession
        // instance.
        server.stop()
        assertEquals(Empty(NoSession.instance), service.fetchProfileCatching(token))
    }
}
