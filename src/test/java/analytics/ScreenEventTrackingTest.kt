/*
 * Drives the app from a logged-out start through login and the three home tabs, then checks the
 * queued analytics events. The test logs out and restarts the application so the first screen is
 * login, and puts a locale on the event client. It clicks through each screen, waiting until that
 * screen shows as selected. It then compares the events that carry the logger's session id and
 * that locale with one shared prefix plus each screen's name.
 */
package analytics

import androidx.compose.ui.platform.ComposeHost
import app.util.NosaraClient
import com.jalvonor.app.MainActivity
import com.jalvonor.app.Launcher
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandInServer
import signin.SignInPage
import org.koin.core.context.GlobalContext

/** From the app's start, each screen shown (login, then the avatars, profile and share tabs) queues its screen event with the user's properties. */
@RunWith(RobolectricTestRunner::class)
class ScreenEventTrackingTest {
    private val server = StandInServer.startForApp()

    @After
    fun stop() {
        server.stop()
        System.clearProperty(SignInPage.USER)
    }

    @Test
    fun eachScreenShownQueuesItsScreenEvent() {
        // Logging out, then running the application's onTerminate and onCreate, makes the app open
        // at login instead of a stored session.
        val logout = GlobalContext.koin.rootScope.get(app.auth.LogoutHandler::class, null, null) as app.auth.LogoutUseCase
        runBlocking { logout.logout() }
        RuntimeEnvironment.getApplication().onTerminate()
        RuntimeEnvironment.getApplication().onCreate()
        server.addUser("demo", "Demo User", "demo@example.com")
        val koin = GlobalContext.koin.rootScope
        val client = koin.get(NosaraClient::class, null, null) as NosaraClient
        client.extraData = JSONObject().put("locale", "en")
        val logger = koin.get(tracking.ObserverRegistry::class, null, null) as NosaraEventLogger

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Launcher.waitFor(activity, "Log in")
        // Chooses the user that sign-in uses; stop() clears it so that other tests don't inherit
        // it.
        System.setProperty(SignInPage.USER, "demo")
        // Each pair is a label to click and the selected-tab text that must appear next; for
        // example, clicking Profile must show Profile" [selected].
        for ((click, shown) in listOf("Log in" to "Avatars\" [selected]", "Profile" to "Profile\" [selected]", "Share" to "Share\" [selected]")) {
            ComposeHost.of(activity).click(click)
            assertTrue(shown in Launcher.waitFor(activity, shown))
        }
        val tracked = client.pendingEvents.filter { it.user == logger.sessionId && it.extras.getString("locale") == "en" }.map { it.eventName }
        // The prefix is whatever comes before "login" in the first event: "abc_login" gives
        // "abc_". The four events must share it, in screen order.
        val prefix = tracked.first().substringBefore("login")
        assertTrue(prefix.endsWith("_"))
        assertEquals(listOf("login", "avatars", "profile", "qr").map { prefix + it }, tracked)
    }
}
