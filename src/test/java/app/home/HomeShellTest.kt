/*
 * Checks the home shell for a signed-in user with one avatar: the avatars tab is selected first,
 * the bottom bar switches tabs, and the offline banner follows the network callbacks. Before the
 * signed-in start, the active network gets internet and validated capabilities through Robolectric
 * shadows. Later, lost and capabilities-changed callbacks turn the banner on and off.
 */
package app.home

import com.jalvonor.app.await
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.ui.platform.ComposeHost
import com.jalvonor.app.startSignedIn
import com.jalvonor.app.MainActivity
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities
import server.StandInServer

/** Home from the app's start with a stored session: the bottom bar switches between the three tabs (the avatars tab first), and the banner follows the network. */
@RunWith(RobolectricTestRunner::class)
class HomeShellTest {
    private val server = StandInServer.startForApp()

    @After
    fun stop() = server.stop()

    @Test
    fun tabsSwitchAndTheBannerShowsWhileOffline() {
        server.addUser("demo", "Demo User", "demo@example.com")
        server.addAvatar("demo", "first.png", byteArrayOf(1))
        // This activity serves only to reach the ConnectivityManager and its active network. The
        // screen under test comes from startSignedIn.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val manager = activity.getSystemService(ConnectivityManager::class.java)!!
        val network = manager.activeNetwork!!
        // Both INTERNET and VALIDATED are set before the app starts, so home begins online and no
        // banner shows at first.
        val validated = ShadowNetworkCapabilities.newInstance()
        shadowOf(validated).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(validated).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(manager).setNetworkCapabilities(network, validated)

        val host = ComposeHost.of(startSignedIn(server, "demo"))
        host.await { "first.png" in host.screen() }
        assertTrue(host.screen(), "Avatars\" [selected]" in host.screen() && "Profile" in host.screen() && "Share" in host.screen())
        host.click("Profile")
        host.await { "Profile\" [selected]" in host.screen() && "Demo User" in host.screen() }
        // When the avatar's file name is gone, the profile tab has replaced the avatars grid.
        assertFalse("first.png" in host.screen())
        host.click("Avatars")
        host.await { "first.png" in host.screen() }
        assertFalse("No internet connection" in host.screen())

        // Every registered callback is told the network was lost, so the banner must appear.
        // Sending the same validated capabilities afterwards reports the connection back, so the
        // banner must go away.
        shadowOf(manager).networkCallbacks.forEach { it.onLost(network) }
        host.await { "No internet connection" in host.screen() }
        shadowOf(manager).networkCallbacks.forEach { it.onCapabilitiesChanged(network, validated) }
        host.await { "No internet connection" !in host.screen() }
    }
}
