package app.profile

import com.jalvonor.app.await
import android.content.Intent
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.platform.ComposeHost
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.login2.ProfileRepository
import app.login2.ProfileSession
import app.login2.TokenStore
import com.jalvonor.app.MainActivity
import com.jalvonor.app.usercomponent.data.database.UserDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import network.AuthInterceptor
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import quarora.SessionProvider
import server.StandInServer
import java.io.File

/** The profile tab, from its screen composable and view model over the stand-in server, after the app has started. */
@RunWith(RobolectricTestRunner::class)
class ProfileTabTest {
    private lateinit var server: StandInServer
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private lateinit var activity: MainActivity
    private lateinit var profiles: ProfileRepository
    private lateinit var store: TokenStore
    private lateinit var host: ComposeHost
    private val snackbars = RouteScope()

    @Before
    fun start() {
        server = StandInServer.startForApp()
        server.addUser("demo", "Demo User", "demo@example.com").apply {
            put("location", "Oslo")
            put("job_title", "Engineer")
            put("company", "Acme")
        }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val database = k2.x(activity, UserDatabase::class.java, "user-database").a() as UserDatabase
        val session = ProfileSession(PreferenceDataStoreFactory.create(scope = scope) { File(activity.filesDir, "profile.preferences_pb") })
        val sessionStore = session
        profiles = ProfileRepository(AuthInterceptor(OkHttpClient()), sessionStore, database.userDao())
        runBlocking { sessionStore.updateName(server.issueToken("demo")) }
        store = TokenStore(SessionProvider(OkHttpClient()), sessionStore, profiles)
    }

    private fun show() {
        val viewModel = ProfileViewModel(profiles, store)
        host = ComposeHost.show(activity) { composer, _ ->
            (composer as ComposerImpl).startReplaceGroup(1)
            ProfileScreen(viewModel, snackbars)
            composer.endReplaceGroup()
        }
    }

    @After
    fun stop() {
        scope.cancel()
        server.stop()
    }

    @Test
    fun aboutFieldsLoadAreEditedSavedAndAFailedSaveKeepsTheEdit() {
        show()
        host.await { "= \"Oslo\"" in host.screen() }
        assertTrue("Engineer, Acme" in host.screen())
        assertTrue("Display name" in host.screen() && "= \"Demo User\"" in host.screen())

        host.type("Demo User", "Dee User")
        idle()
        host.click("Save")
        host.await { "Profile updated" in host.screen() && "Save" !in host.screen() }
        assertEquals("Dee User", server.profile("demo")["display_name"])
        assertEquals("Dee User", runBlocking { profiles.observeProfile().first()?.displayName })
        snackbars.currentSnackbarData?.dismiss()

        server.setOutage(true)
        host.type("Oslo", "Bergen")
        idle()
        host.click("Save")
        host.await { "Could not load your profile" in host.screen() }
        assertTrue("= \"Bergen\"" in host.screen() && "Save" in host.screen())
        assertEquals("Oslo", server.profile("demo")["location"])

        host.click("Cancel")
        idle()
        assertTrue("= \"Oslo\"" in host.screen() && "Save" !in host.screen())

        host.click("127.0.0.1/demo")
        host.await { shadowOf(activity).peekNextStartedActivity() != null }
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to server.url() + "/demo", opened.action to opened.dataString)
    }

    @Test
    fun aProfileThatCannotBeLoadedShowsTheError() {
        server.setOutage(true)
        show()
        host.await { "There was an error retrieving the profile." in host.screen() }
    }

    private fun idle() = ShadowLooper.idleMainLooper()
}
