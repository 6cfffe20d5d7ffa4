package quarora

import com.jalvonor.restapi.models.Avatar
import com.squareup.moshi.Types
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

/** The avatar service: the user's avatars, as values (throwing ApiException) or as ApiResult. */
open class AvatarRestService(client: OkHttpClient, baseUrl: String = API_BASE_URL) : RestService(client, baseUrl) {
    /** Lists the user's avatars, marking the one selected for the email [hash]. */
    suspend fun getAvatars(token: String, hash: String): List<Avatar> = send(
        request("/me/avatars?selected_email_hash=$hash", token).build(),
        Types.newParameterizedType(List::class.java, Avatar::class.java),
    )

    /**
     * Only an ApiException becomes Empty here; any other exception still reaches the caller.
     */
    suspend fun getAvatarsCatching(token: String, hash: String): ApiResult = catching { getAvatars(token, hash) }

    /** Uploads an image file as a new avatar (a multipart form with the file as "image"). */
    suspend fun uploadAvatar(file: File, token: String, mimeType: String?): Avatar {
        // The part is named "image" and carries the file's own name. A null or unparsable mimeType
        // sends the file with no content type.
        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("image", file.name, file.asRequestBody(mimeType?.toMediaTypeOrNull()))
            .build()
        return send(request("/me/avatars", token).post(body).build(), Avatar::class.java)
    }

    suspend fun uploadAvatarCatching(file: File, token: String, mimeType: String?): ApiResult =
        catching { uploadAvatar(file, token, mimeType) }

    /** Makes the avatar the one shown for the email [hash]. */
    suspend fun selectAvatar(avatarId: String, hash: String, token: String): Avatar = send(
        request("/me/avatars/$avatarId/select", token).post(json(mapOf("email_hash" to hash), Map::class.java)).build(),
        Avatar::class.java,
    )

    suspend fun selectAvatarCatching(avatarId: String, hash: String, token: String): ApiResult =
        catching { selectAvatar(avatarId, hash, token) }

    /** Deletes the avatar. */
    suspend fun deleteAvatar(avatarId: String, token: String) {
        // A null type means any answer body is ignored, and the call simply returns once the
        // status is a success.
        send<Unit?>(request("/me/avatars/$avatarId", token).delete().build(), null)
    }

    suspend fun deleteAvatarCatching(avatarId: String, token: String): ApiResult =
        catching { deleteAvatar(avatarId, token) }
}
