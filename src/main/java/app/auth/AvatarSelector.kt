package app.auth

import app.login2.ProfileSession
import app.login2.AvatarRepository
import app.login2.saveAvatarCacheKey
import Z3.AvatarOutcome
import Z3.AvatarSuccess
import java.io.File

class AvatarSelector(
    private val store: AvatarRepository,
    private val repository: ProfileSession
) : SelectAvatarUseCase, AvatarUploadUseCase {

    override suspend fun selectAvatarFile(file: File): AvatarOutcome {

        when (val result = store.uploadAvatar(file)) {
            is AvatarSuccess -> {
                val selected = result.avatar
                // selected is compared with true, so null and false both leave the avatar cache key
                // untouched. Both branches return the upload outcome as is.
                if (selected.selected == true) {
                    repository.saveAvatarCacheKey(selected.imageId)
                }
                return result
            }

            else -> return result
        }
    }
}
