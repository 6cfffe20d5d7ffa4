/*
 * Exercises the home top bar's overflow menu and the profile header's menu, starting each test
 * signed in as the demo user. start() waits for the More options button before any test runs.
 * menu() opens the overflow and clicks an item once it appears. opened() takes the next activity
 * the app started, and confirmDeletion() walks the two-step delete prompt.
 */
package app.about

import com.jalvonor.app.await
import androidx.compose.ui.platform.ComposeHost
import app.login2.ProfileRepository
import app.login2.ProfileSession
import app.login2.SessionFlags
import app.login2.SessionStore
import app.session.SessionStatusRepository
import com.jalvonor.app.startSignedIn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import server.StandInServer
import org.koin.core.context.GlobalContext

/** The home top bar's menu from the app's start with a stored session: privacy settings, the web site and profile page, log out, and account deletion from the about dialog; the profile header's menu and its about item. */
@RunWith(RobolectricTestRunner::class)
class MenuTest {
    private val server = StandInServer.startForApp()
    /**
     * A getter, so each use reads the current root scope rather than one captured when the test
     * object was built.
     */
    private val koin get() = GlobalContext.koin.rootScope
    private lateinit var host: ComposeHost

    @Before
    fun start() {
        server.addUser("demo", "Demo User", "demo@example.com")
        host = ComposeHost.of(startSignedIn(server, "demo"))
        host.await { "More options" in host.screen() }
    }

    @After
    fun stop() = server.stop()

    @Test
    fun privacyFlagsAreStoredTheWebSiteOpensAndLogOutReturnsToLogin() {
        menu("Privacy settings")
        host.await { "Send crash reports" in host.screen() }
        // The flags are read through a repository over the session, so each await below re-reads
        // the stored values.
        val consents = SessionStatusRepository(koin.get(ProfileSession::class, null, null) as ProfileSession)
        host.click("Send crash reports")
        // Each click is awaited until the stored flags change, first to (true, false) and then to
        // (false, false). This way the switches have reached the session before the screen is
        // checked.
        host.await { runBlocking { consents.flow().first() } == SessionFlags(true, false) }
        host.click("Share usage statistics")
        host.await { runBlocking { consents.flow().first() } == SessionFlags(false, false) }
        host.await { "Switch [off]" in host.screen() }
        host.click("Close")

        menu("Visit the web site")
        assertEquals("https://www.jalvonor.com", opened())
        // The expected link comes from the stored profile, so the assertion doesn't depend on the
        // server's address.
        val profile = runBlocking { (koin.get(ProfileRepository::class, null, null) as ProfileRepository).observeProfile().first() }!!
        menu("View profile")
        assertEquals(profile.profileUrl.toString(), opened())

        // Logging out must do three things: return to login, clear the stored token and clear the
        // stored profile.
        menu("Log out")
        host.await { "Log in" in host.screen() }
        assertNull(runBlocking { (koin.get(SessionStore::class, null, null) as SessionStore).token() })
        assertNull(runBlocking { (koin.get(ProfileRepository::class, null, null) as ProfileRepository).observeProfile().first() })
    }

    @Test
    fun aCancelledDeletionCanBeAskedAgainAFailedOneShowsItsAlertAndAConfirmedOneDeletesTheAccountAndLogsOut() {
        menu("About")
        host.await { "Version 1.0.0" in host.screen() }
        host.click("Delete account")
        host.await { "Delete your account?" in host.screen() }
        host.click("Cancel")
        host.await { "Delete your account?" !in host.screen() }
        // With the server's outage on, the confirmed deletion fails, the alert shows and the
        // profile stays on the server. With the outage off, the same steps delete the account and
        // return to login.
        server.setOutage(true)
        confirmDeletion()
        host.await { "Your account could not be deleted" in host.screen() }
        assertNotNull(server.profile("demo"))
        host.click("OK")
        host.await { "Your account could not be deleted" !in host.screen() }

        server.setOutage(false)
        confirmDeletion()
        host.await { "Log in" in host.screen() }
        assertNull(server.profile("demo"))
    }

    @Test
    fun theProfileHeadersMenuOpensTheAboutDialog() {
        host.click("Profile")
        host.await { "127.0.0.1/demo" in host.screen() }
        // Index 2 picks the profile header's More options button rather than the top bar's.
        host.click("More options", 2)
        host.await { "Menu\n  MenuItem \"About\"\nClickable \"127.0.0.1/demo\"" in host.screen() }
        host.click("About")
        // Waits for both the dialog to open and the menu to close, so choosing About also
        // dismisses the menu.
        host.await { "Version 1.0.0" in host.screen() && "MenuItem \"About\"" !in host.screen() }
        host.click("Close")
        host.await { "Version 1.0.0" !in host.screen() }
    }

    private fun confirmDeletion() {
        host.click("Delete account")
        host.await { "Delete your account?" in host.screen() }
        // The prompt's confirm button has the same label as the button that opened it, so Delete
        // account is clicked twice.
        host.click("Delete account")
        host.await { "Delete your account?" !in host.screen() }
    }

    private fun opened(): String? {
        val application = shadowOf(RuntimeEnvironment.getApplication())
        // peekNextStartedActivity checks without removing anything. nextStartedActivity then
        // removes that intent, so a later call sees only newer activities.
        host.await { application.peekNextStartedActivity() != null }
        return application.nextStartedActivity.dataString
    }

    private fun menu(item: String) {
        host.click("More options")
        host.await { item in host.screen() }
        host.click(item)
    }
}
