package app.auth

/** Makes the avatar with this image id the selected one (the avatar cache key becomes its id). */
interface FetchTokenUseCase {
    suspend fun selectAvatar(imageId: String): Result<Unit>
}
