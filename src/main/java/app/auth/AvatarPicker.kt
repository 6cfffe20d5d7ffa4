/*
 * Loads the avatars and saves an avatar cache key taken from that list.
 */
package app.auth

import app.login2.ProfileSession
import app.login2.AvatarRepository
import app.login2.saveAvatarCacheKey
import b3.Config
import com.jalvonor.restapi.models.Avatar

class AvatarPicker(
    private val store: AvatarRepository,
    private val repository: ProfileSession,
    config: Config
) : PickSelectedAvatarUseCase {

    override suspend fun pickSelectedAvatar(): Result<List<Avatar>> {
        val result = store.loadAvatars()
        // The first avatar whose selected is exactly true supplies its imageId. If there is none,
        // the current epoch milliseconds are used, and a failed load saves nothing.
        result.onSuccess { list ->
            val selected = list.firstOrNull { it.selected == true }
            val id = selected?.imageId ?: System.currentTimeMillis().toString()
            repository.saveAvatarCacheKey(id)
        }
        return result
    }
}
