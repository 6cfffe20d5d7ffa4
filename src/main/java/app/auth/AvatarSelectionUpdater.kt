package app.auth

import app.login2.ProfileSession
import app.login2.AvatarRepository
import app.login2.saveAvatarCacheKey

/**
 * Selects an avatar through the store. Unlike a deletion, the cache key becomes the image id
 * rather than a timestamp.
 */
class AvatarSelectionUpdater(
    private val store: AvatarRepository,
    private val repository: ProfileSession
) : SelectAvatarByIdUseCase {

    override suspend fun selectAvatar(imageId: String): Result<Unit> {
        val result = store.selectAvatar(imageId)
        // The avatar cache key changes only on a successful selection; a failure is returned unchanged.
        if (result.isSuccess) {
            repository.saveAvatarCacheKey(imageId)
        }
        return result
    }
}
