/*
 * Opens the profile tab of a signed-in MainActivity over the test server and checks editing the
 * about fields, a failing save, the profile link and pull to refresh. Each test seeds the server's
 * user before calling openProfileTab, because starting the activity loads that data. The cached
 * profile is read from the ProfileRepository in Koin's global context, which is the instance the
 * app itself uses, so the test can check the local cache as well as the server.
 */
package app.profile

import android.content.Intent
import androidx.compose.ui.platform.ComposeHost
import app.login2.ProfileRepository
import com.jalvonor.app.MainActivity
import com.jalvonor.app.await
import com.jalvonor.app.startSignedIn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import server.StandInServer
import org.koin.core.context.GlobalContext

/** The profile tab from the app's start with a stored session, over the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ProfileTabTest {
    private val server = StandInServer.startForApp()
    private lateinit var activity: MainActivity
    private lateinit var host: ComposeHost

    @After
    fun stop() = server.stop()

    private fun openProfileTab() {
        activity = startSignedIn(server, "demo")
        host = ComposeHost.of(activity)
        host.await { "Profile" in host.screen() }
        host.click("Profile")
    }

    /**
     * Returns the first profile that the repository's flow emits; the non-null assertion throws if
     * nothing is cached.
     */
    private fun cached() = runBlocking { (GlobalContext.koin.rootScope.get(ProfileRepository::class, null, null) as ProfileRepository).observeProfile().first()!! }

    private fun idle() = ShadowLooper.idleMainLooper()

    @Test
    fun aboutFieldsAreEditedAndSavedAFailedSaveKeepsTheEditAndTheLinkOpens() {
        server.addUser("demo", "Demo User", "demo@example.com").apply {
            put("location", "Oslo")
            put("job_title", "Engineer")
            put("company", "Acme")
        }
        openProfileTab()
        host.await { "= \"Oslo\"" in host.screen() }
        // Job title and company show together on one line.
        assertTrue(host.screen(), "Engineer, Acme" in host.screen() && "= \"Demo User\"" in host.screen())

        host.type("Display name", "Dee User")
        host.type("Location", "Bergen")
        idle()
        host.click("Save")
        // The save ends edit mode, so the Save button disappears once the success message shows.
        host.await { "Profile updated" in host.screen() && "Save" !in host.screen() }
        assertEquals(listOf("Dee User", "Bergen"), server.profile("demo").let { listOf(it["display_name"], it["location"]) })
        // The cache holds the saved values too, not just the server.
        assertEquals(listOf("Dee User", "Bergen"), cached().let { listOf(it.displayName, it.location) })

        // Advancing the main looper's clock five seconds lets delayed work from the first save run
        // before the second edit starts.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5))
        server.setApiOutage(true)
        host.type("Engineer", "Lead")
        idle()
        host.click("Save")
        host.await { "Could not load your profile" in host.screen() }
        // After the failed save, the edit is kept on screen and edit mode stays open, while the
        // server still has the old title.
        assertTrue(host.screen(), "= \"Lead\"" in host.screen() && "Save" in host.screen())
        assertEquals("Engineer", server.profile("demo")["job_title"])
        host.click("Cancel")
        idle()
        // Cancel discards the edit and leaves edit mode.
        assertTrue(host.screen(), "= \"Engineer\"" in host.screen() && "Save" !in host.screen())

        host.click("127.0.0.1/demo")
        host.await { shadowOf(activity).peekNextStartedActivity() != null }
        val opened = shadowOf(activity).nextStartedActivity
        // The profile link opens as a view intent for the server's URL plus the user name.
        assertEquals(Intent.ACTION_VIEW to server.url() + "/demo", opened.action to opened.dataString)
    }

    @Test
    fun pullToRefreshShowsTheProfileChangedOnTheServer() {
        val profile = server.addUser("demo", "Demo User", "demo@example.com").apply { put("location", "Oslo") }
        openProfileTab()
        host.await { "= \"Oslo\"" in host.screen() }
        // addUser returned the server's live field map, so changing it here changes what the next
        // fetch returns.
        profile["location"] = "Bergen"
        host.click("Pull to refresh")
        host.await { "= \"Bergen\"" in host.screen() }
    }
}
