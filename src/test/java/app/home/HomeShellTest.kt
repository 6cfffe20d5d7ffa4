package app.home

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.ui.platform.ComposeHost
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.auth.AvatarPicker
import app.auth.AvatarSelector
import app.auth.CacheWriter
import app.auth.TokenFetcher
import app.image.DefaultImageProcessor
import app.login2.ProfileRepository
import app.login2.ProfileSession
import app.login2.SessionStore
import app.login2.TokenStore
import app.media.AvatarViewModel
import app.profile.ProfileViewModel
import com.jalvonor.app.MainActivity
import com.jalvonor.app.usercomponent.data.database.UserDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import network.AuthInterceptor
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.definition.Kind
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities
import quarora.SessionProvider
import server.StandInServer
import java.io.File

/** The home entry: the bottom bar switches between the three tabs (the avatars tab first), and the banner follows the network. */
@RunWith(RobolectricTestRunner::class)
class HomeShellTest {
    private val server = StandInServer.startForApp()

    @After
    fun stop() = server.stop()

    @Test
    fun tabsSwitchAndTheBannerShowsWhileOffline() {
        server.addUser("demo", "Demo User", "demo@example.com")
        server.addAvatar("demo", "first.png", byteArrayOf(1))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val manager = activity.getSystemService(ConnectivityManager::class.java)!!
        val network = manager.activeNetwork!!
        val validated = ShadowNetworkCapabilities.newInstance()
        shadowOf(validated).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(validated).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(manager).setNetworkCapabilities(network, validated)

        // The home module, and test-only definitions of the tabs' view models (the app's modules do not declare them yet).
        val session = ProfileSession(PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO)) { File(activity.filesDir, "home.preferences_pb") })
        val sessionStore = SessionStore(session)
        val database = k2.x(activity, UserDatabase::class.java, "user-database").a() as UserDatabase
        val profiles = ProfileRepository(AuthInterceptor(OkHttpClient()), sessionStore, database.userDao())
        runBlocking {
            sessionStore.updateName(server.issueToken("demo"))
            profiles.refreshProfile()
        }
        val store = TokenStore(SessionProvider(OkHttpClient()), sessionStore, profiles)
        val config = DefaultImageProcessor()
        val module = v6.a_2().apply {
            b(t6.a_2(r6.a_2(A6.a_2.e, AvatarViewModel::class, null, { _: Any?, _: Any? ->
                AvatarViewModel(AvatarPicker(store, session, config), AvatarSelector(store, session), TokenFetcher(store, session), CacheWriter(store, session, config), activity)
            }, Kind.Factory)))
            b(t6.a_2(r6.a_2(A6.a_2.e, ProfileViewModel::class, null, { _: Any?, _: Any? -> ProfileViewModel(profiles, store) }, Kind.Factory)))
        }
        q6.a_2.b.t(listOf(HomeModule.module, module), true)

        val host = ComposeHost.show(activity) { _, _ -> HomeScreen() }
        await(host) { "first.png" in host.screen() }
        assertTrue(host.screen(), "Avatars\" [selected]" in host.screen() && "Profile" in host.screen() && "Share" in host.screen())
        host.click("Profile")
        await(host) { "Profile\" [selected]" in host.screen() && "Demo User" in host.screen() }
        assertFalse("first.png" in host.screen())
        host.click("Avatars")
        await(host) { "first.png" in host.screen() }
        assertFalse("No internet connection" in host.screen())

        shadowOf(manager).networkCallbacks.forEach { it.onLost(network) }
        await(host) { "No internet connection" in host.screen() }
        shadowOf(manager).networkCallbacks.forEach { it.onCapabilitiesChanged(network, validated) }
        await(host) { "No internet connection" !in host.screen() }
    }

    private fun await(host: ComposeHost, done: () -> Boolean) {
        repeat(250) {
            ShadowLooper.idleMainLooper()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out on the screen:\n" + host.screen())
    }
}
