package app.login2

import R3.LoginState
import app.profile.ProfileSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** Publishes the session state the app starts in: logged in when a profile is cached, else logged out. */
class ProfileEventHandler(
    private val source: ProfileSource,
    private val bus: ProfileEventBus,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // first() reads only the current cached value and then stops collecting. The handler
        // therefore publishes exactly one state and returns.
        val cached = (source as ProfileRepository).observeProfile().first()
        bus.publish(if (cached != null) LoginState.LOGGED_IN else LoginState.LOGGED_OUT)
    }
}
