package app.login2

import app.profile.ProfileSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The bus's start job on the IO dispatcher. The session events are published by the login and log-out
 * use cases, which refresh or clear the profile themselves, so the job has nothing of its own to do.
 */
class ProfileEventHandler(
    private val profileSource: ProfileSource,
    private val bus: ProfileEventBus,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
