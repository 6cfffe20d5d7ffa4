package app.auth

/** Deletes an avatar; when it was the selected one, the avatar cache key is renewed. */
interface DeleteAvatarUseCase {
    /**
     * updateTimestamp asks for the cache key to be renewed, but in AvatarDeleter a failed deletion
     * never renews it.
     */
    suspend fun deleteAvatar(imageId: String, updateTimestamp: Boolean): Result<Unit>
}
