package app.auth

/** Makes the avatar with this image id the selected one (the avatar cache key becomes its id). */
interface SelectAvatarByIdUseCase {
    /**
     * On failure the avatar cache key stays as it was.
     */
    suspend fun selectAvatar(imageId: String): Result<Unit>
}
