package app.auth

import com.jalvonor.restapi.models.Avatar

/** Lists the user's avatars and keys the avatar cache by the selected one. */
interface PickSelectedAvatarUseCase {
    /**
     * A success holds every one of the user's avatars, including the selected one, and the list
     * may be empty.
     */
    suspend fun pickSelectedAvatar(): Result<List<Avatar>>
}
