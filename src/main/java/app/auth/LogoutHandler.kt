package app.auth

import app.login2.ProfileEventBus
import app.login2.ProfileEventSource
import app.login2.ProfileRepository
import app.login2.ProfileSessionStore
import R3.LoginState

class LogoutHandler(
    private val store: ProfileRepository,
    private val repository: ProfileSessionStore,
    private val session: ProfileEventSource
    ) : LogoutUseCase {

    /**
     * Both stores are cleared before LOGGED_OUT is published, so listeners never see the old data.
     * The cast fails if the source is not a ProfileEventBus.
     */
    override suspend fun logout() {
        repository.clearCache()
        store.clearAll()
        (session as ProfileEventBus).publish(LoginState.LOGGED_OUT)
    }
}
