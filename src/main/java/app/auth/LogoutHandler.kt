/*
 * Logs out by clearing the session cache and then the profile repository, and after that publishes
 * LOGGED_OUT.
 */
package app.auth

import app.login2.ProfileEventBus
import app.login2.ProfileEventSource
import app.login2.ProfileRepository
import app.login2.ProfileSessionStore
import R3.LoginState

class LogoutHandler(
    private val profileRepository: ProfileRepository,
    private val sessionStore: ProfileSessionStore,
    private val eventSource: ProfileEventSource
    ) : LogoutUseCase {

    /**
     * The event source must be a ProfileEventBus at runtime for the cast.
     */
    override suspend fun logout() {
        sessionStore.clearCache()
        profileRepository.clearAll()
        (eventSource as ProfileEventBus).publish(LoginState.LOGGED_OUT)
    }
}
