/*
 * Refreshes the profile through refreshProfileWork inside a new coroutineScope, returning early
 * without work unless the owner is active and its scope is non-null.
 */
package coroutines

import app.profile.Profile
import app.timing.Delay
import kotlinx.coroutines.coroutineScope

class RefreshSessionLambda(private val owner: AuthSession) {
    suspend operator fun invoke(profile: Profile, delayMillis: Delay) {
        if (!owner.isActive) return
        val dispatcher = owner.scope ?: return
        coroutineScope {
            refreshProfileWork(profile, delayMillis, dispatcher, owner)
        }
    }
}
