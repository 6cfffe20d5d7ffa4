/*
 * Drives the profile repository against the test server, with a Room user database and a
 * file-backed preferences session. Setup seeds the server with one user who has a location and one
 * verified account. The token is saved only after a first refresh fails, and the cached row is
 * then checked field by field. The preferences store runs in a scope that is cancelled after each
 * test, and the database is closed at the end of the test.
 */
package app.login2

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import org.robolectric.RuntimeEnvironment
import app.auth.LogoutHandler
import com.jalvonor.app.usercomponent.data.database.UserDatabase
import com.jalvonor.restapi.models.UpdateProfileRequest
import dispatching.AppDispatchers
import java.io.File
import java.net.URI
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import network.ProfileApiService
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** The profile is fetched through the app's client, cached in the user database, read back, updated and cleared on logout. */
@RunWith(RobolectricTestRunner::class)
class ProfileCacheTest {
    private lateinit var server: StandInServer
    /**
     * Owns the preferences store's coroutines; cancelling it in stop ends the store's background
     * work after each test.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    @Before
    fun start() {
        server = StandInServer.startForApp()
        // addUser returns the user's field map, so setting location here adds it to the profile
        // the server serves, as the cached location check later shows.
        server.addUser("ann", "Ann", "ann@example.com")["location"] = "Bergen"
        server.addVerifiedAccount("ann", "github", "GitHub", "https://github.example/ann")
    }

    @After
    fun stop() {
        scope.cancel()
        server.stop()
    }

    @Test
    fun fetchedProfileIsCachedUpdatedAndClearedOnLogout() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val database = androidx.room.RoomDatabase.Builder(context, UserDatabase::class.java, "user-database").build() as UserDatabase
        val session = ProfileSession(PreferenceDataStoreFactory.create(scope = scope) { File(context.filesDir, "settings.preferences_pb") })
        val sessionStore = session
        val repository = ProfileRepository(ProfileApiService(OkHttpClient()), sessionStore, database.userDao())

        // Without a saved access token the refresh fails, so the server's data reaches the cache
        // only after the token is stored.
        assertTrue(repository.refreshProfile().isFailure)
        sessionStore.saveAccessToken(server.issueToken("ann"))
        assertTrue(repository.refreshProfile().isSuccess)
        val cached = repository.observeProfile().first()!!
        assertEquals("Ann", cached.displayName)
        assertEquals("Bergen", cached.location)
        assertEquals("ann@example.com", cached.contactInfo?.email)
        assertEquals(URI("https://github.example/ann"), cached.verifiedAccounts.single().url)

        // Starting undispatched subscribes to the profile flow before the update runs, so the
        // emission with the new location cannot be missed; first with a predicate skips the cached
        // value that still has the old location.
        val observed = async(start = CoroutineStart.UNDISPATCHED) { repository.observeProfile().first { it?.location == "Oslo" }!! }
        assertTrue(repository.updateProfile(UpdateProfileRequest { location = "Oslo" }).isSuccess)
        // The updated profile must keep the one verified account seeded in start; the five-second
        // timeout fails the test instead of hanging if no matching emission arrives.
        assertEquals(1, withTimeout(5000) { observed.await() }.verifiedAccounts.size)

        val bus = ProfileEventBus(repository, scope, AppDispatchers(Dispatchers.IO, Dispatchers.Default, Dispatchers.IO))
        // Logout is judged by its effects on both stores: no token left in the session and a null
        // profile from the database cache.
        LogoutHandler(repository, session, bus).logout()
        assertNull(sessionStore.getAccessToken())
        assertNull(repository.observeProfile().first())
        database.close()
    }
}
