package app.auth

import app.login2.ProfileSession
import app.login2.AvatarRepository
import app.login2.saveAvatarCacheKey
import b3.Config

/**
 * Deletes an avatar through the avatar store and returns the store's Result as is, whether or not
 * the cache key was renewed.
 */
class AvatarDeleter(
    private val store: AvatarRepository,
    private val repository: ProfileSession,
    config: Config
) : DeleteAvatarUseCase {

    override suspend fun deleteAvatar(imageId: String, updateTimestamp: Boolean): Result<Unit> {
        val result = store.deleteAvatar(imageId)
        // The avatar cache key is renewed only when the deletion succeeded and the caller asked for it; it
        // gets the current epoch milliseconds as a decimal string.
        if (result.isSuccess && updateTimestamp) {
            repository.saveAvatarCacheKey(System.currentTimeMillis().toString())
        }
        return result
    }
}
