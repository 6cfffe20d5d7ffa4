/*
 * Calls ProfileApiService and AvatarService over a plain OkHttpClient against a StandInServer. It
 * checks both what the services return and, through the server's accessors, what the server now
 * holds. Before each test a fresh server gets one user, ann, with a location, one verified GitHub
 * account and an issued token. Profile calls return a Result, while avatar calls return their
 * values directly.
 */
package network


import api.AvatarService
import com.jalvonor.restapi.models.UpdateProfileRequest
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import quarora.ApiException
import server.StandInServer
import java.io.File
import java.net.URI

/** The app's profile and avatar API classes against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ApiServicesTest {
    private lateinit var server: StandInServer
    private lateinit var token: String
    private val client = OkHttpClient()

    @Before
    fun start() {
        server = StandInServer.startForApp()
        // addUser returns the user's profile map, so the location is set straight on it.
        server.addUser("ann", "Ann", "ann@example.com")["location"] = "Bergen"
        server.addVerifiedAccount("ann", "github", "GitHub", "https://github.example/ann")
        token = server.issueToken("ann")
    }

    @After
    fun stop() = server.stop()

    @Test
    fun profileFetchAndUpdate() = runBlocking {
        val api = ProfileApiService(client)
        val profile = api.getProfile(token).getOrThrow()
        assertEquals("Ann", profile.displayName)
        assertEquals("Bergen", profile.location)
        assertEquals("ann@example.com", profile.contactInfo?.email)
        // The account's URL string comes back parsed as a java.net.URI.
        assertEquals(URI("https://github.example/ann"), profile.verifiedAccounts.single().url)
        // The count is 1, matching the one account added in start.
        assertEquals(1, profile.numberVerifiedAccounts)

        // Only location and job title are sent. The display name checked below must survive this
        // partial update.
        val updated = api.updateProfile(token, UpdateProfileRequest { location = "Oslo"; jobTitle = "Pilot" }).getOrThrow()
        assertEquals("Oslo", updated.location)
        // The server stores jobTitle under job_title.
        assertEquals("Pilot", server.profile("ann")["job_title"])
        assertEquals("Ann", api.getProfile(token).getOrThrow().displayName)
        // The profile returned by the update equals a fresh fetch.
        assertEquals(updated, api.getProfile(token).getOrThrow())

        // A token the server never issued gives a failed Result holding an ApiException.
        assertTrue(api.getProfile("not-a-token").exceptionOrNull() is ApiException)
    }

    @Test
    fun accountDeletion() = runBlocking {
        val api = ProfileApiService(client)
        assertTrue(api.deleteAccountCatching(token).isSuccess)
        assertNull(server.profile("ann"))
        // After deletion, the same token no longer loads a profile.
        assertTrue(api.getProfile(token).isFailure)
    }

    @Test
    fun multipartUploadThenSelectAndDelete() = runBlocking {
        val avatars = AvatarService(client)
        // The user's hash from the server profile is what selectAvatar and getAvatars take.
        val hash = server.profile("ann")["hash"] as String
        // Fixed bytes are written to a temp file, so the server's stored image can be compared
        // byte for byte.
        val bytes = byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10, 0, 1, 2, 3)
        val file = File.createTempFile("avatar", ".png").apply { writeBytes(bytes); deleteOnExit() }

        // The first upload names its content type. The second one below passes null.
        val first = avatars.uploadAvatar(file, token, "image/png")
        assertArrayEquals(bytes, server.image(first.imageId))
        // The alt text equals the uploaded file's name, and the first avatar is selected on
        // upload.
        assertEquals(file.name, first.altText)
        assertEquals(true, first.selected)
        val second = avatars.uploadAvatar(file, token, null)

        avatars.selectAvatar(second.imageId, hash, token)
        val listed = avatars.getAvatars(token, hash)
        // After the second avatar is selected, the listing reads [false, true].
        assertEquals(listOf(false, true), listed.map { it.selected })
        // Under a different hash, neither avatar counts as selected.
        assertEquals(listOf(false, false), avatars.getAvatars(token, "other").map { it.selected })

        avatars.deleteAvatar(first.imageId, token)
        // Deleting the first avatar leaves only the second on the server and removes the first
        // one's image.
        assertEquals(listOf(second.imageId), server.avatars("ann").map { it["image_id"] })
        assertNull(server.image(first.imageId))
    }
}
