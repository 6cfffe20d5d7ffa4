package com.jalvonor.app

import app.login2.ProfileRepository
import app.login2.SessionStore
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import server.StandInServer
import org.koin.core.context.GlobalContext

/** Stores a session for [login] through the app's own stores, then starts the app afresh: it opens home. */
fun startSignedIn(server: StandInServer, login: String): MainActivity {
    // Started first so the Koin graph exists for the stores read below.
    val first = Robolectric.buildActivity(MainActivity::class.java).setup()
    val koin = GlobalContext.koin.rootScope
    // Both writes finish before the restart, which has to see them.
    runBlocking {
        (koin.get(SessionStore::class, null, null) as SessionStore).saveAccessToken(server.issueToken(login))
        (koin.get(ProfileRepository::class, null, null) as ProfileRepository).refreshProfile()
    }
    // The first start leaves, so nothing it composes runs while the app starts afresh.
    first.pause().stop().destroy()
    // The application is created again so the second start reads the stored session.
    RuntimeEnvironment.getApplication().onTerminate()
    RuntimeEnvironment.getApplication().onCreate()
    return Robolectric.buildActivity(MainActivity::class.java).setup().get()
}

/** Lets the app run (main looper and background work) until [done] holds, for up to 30 s. */
fun androidx.compose.ui.platform.ComposeHost.await(done: () -> Boolean) {
    // 1500 rounds of 20 ms sleep make the 30 s limit, not counting idling time.
    repeat(1500) {
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
        if (done()) return
        Thread.sleep(20)
    }
    throw AssertionError("timed out on the screen:\n" + screen())
}
