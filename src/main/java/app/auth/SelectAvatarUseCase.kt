package app.auth

import Z3.AvatarOutcome
import java.io.File

/** Uploads an image file as a new avatar. */
interface SelectAvatarUseCase {
    /**
     * The result is either AvatarSuccess with the server's new avatar or AvatarFailure with the
     * error.
     */
    suspend fun selectAvatarFile(file: File): AvatarOutcome
}
