package app.login2

import Z3.AvatarFailure
import Z3.AvatarOutcome
import Z3.AvatarSuccess
import com.jalvonor.restapi.models.Avatar
import com.jalvonor.restapi.models.UpdateProfileRequest
import kotlinx.coroutines.flow.first
import quarora.ApiException
import quarora.AvatarRestService
import java.io.File
import java.net.URLConnection

/** The user's avatars on the server, called with the stored token: list, upload, select (read) and delete (write); and the profile's refresh and update. */
class AvatarRepository(
    private val service: AvatarRestService,
    private val session: SessionStore,
    private val profiles: ProfileRepository,
) {
    /**
     * With no stored token this throws ApiException, which call turns into a failure and
     * uploadAvatar turns into AvatarFailure.
     */
    suspend fun token(): String = session.getAccessToken() ?: throw ApiException()

    /** The email hash of the signed-in profile, which the selection is kept for. */
    private suspend fun hash(): String = profiles.observeProfile().first()?.hash ?: throw ApiException()

    /**
     * Only ApiException becomes a failure; any other exception propagates to the caller.
     */
    private inline fun <T> call(block: () -> T): Result<T> =
        try {
            Result.success(block())
        } catch (e: ApiException) {
            Result.failure(e)
        }

    @JvmName("loadAvatars")
    suspend fun loadAvatars(): Result<List<Avatar>> = call { service.getAvatars(token(), hash()) }

    /**
     * Each step, including reading the token, is inside the try, so a missing token gives
     * AvatarFailure.
     */
    suspend fun uploadAvatar(file: File): AvatarOutcome =
        try {
            // When the file name gives no known type, the upload is sent as image/jpeg; for
            // example, avatar.png gives image/png.
            AvatarSuccess(service.uploadAvatar(file, token(), URLConnection.guessContentTypeFromName(file.name) ?: "image/jpeg"))
        } catch (e: ApiException) {
            AvatarFailure(e)
        }

    /** Makes the avatar the current one. */
    @JvmName("selectAvatar")
    suspend fun selectAvatar(imageId: String): Result<Unit> = call { service.selectAvatar(imageId, hash(), token()); Unit }

    /** Deletes the avatar. */
    @JvmName("deleteAvatar")
    suspend fun deleteAvatar(imageId: String): Result<Unit> = call { service.deleteAvatar(imageId, token()) }

    /** Fetches the profile and stores it locally. */
    @JvmName("refreshProfile")
    suspend fun refreshProfile(): Result<Unit> = profiles.refreshProfile()

    /** Sends the profile's changed fields and stores the profile the server answers with. */
    @JvmName("updateProfile")
    suspend fun updateProfile(request: UpdateProfileRequest): Result<Unit> = profiles.updateProfile(request)
}
