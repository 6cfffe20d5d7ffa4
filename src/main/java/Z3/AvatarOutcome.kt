package Z3

import com.jalvonor.restapi.models.Avatar

/** The outcome of an avatar upload. */
sealed interface AvatarOutcome

/** The upload succeeded: the server's new avatar. */
data class AvatarSuccess(val avatar: Avatar) : AvatarOutcome

/** The upload failed with this error. */
data class AvatarFailure(val error: Throwable) : AvatarOutcome
