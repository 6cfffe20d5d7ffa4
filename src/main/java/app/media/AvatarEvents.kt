package app.media

/** An action a person takes on the avatars tab; AvatarViewModel.onEvent handles it. */
abstract class AvatarEvent

/** Pull to refresh: the avatars are listed again. */
object OnRefresh : AvatarEvent()

/** The deletion confirmation was accepted: the avatar it asked about is deleted. */
object OnDeleteConfirmed : AvatarEvent()

/** The deletion confirmation was dismissed. */
object OnDeleteDismissed : AvatarEvent()

/** The failed-upload dialog's retry: its image is uploaded again. */
object OnFailedUploadRetry : AvatarEvent()

/** The failed-upload dialog was dismissed. */
object OnFailedUploadDialogDismissed : AvatarEvent()

/** A one-off action of the avatars tab for the screen: open the crop step or show a snackbar. */
abstract class MediaResult

/** The avatar was made the current one. */
object MediaNotice : MediaResult()

/** An upload failed. */
object MediaError : MediaResult()

/** Selecting or deleting an avatar failed. */
object MediaUpdateError : MediaResult()

/** The picked photo or the download could not be handled. */
object MediaFailure : MediaResult()

/** The avatar was saved to the device. */
object MediaSuccess : MediaResult()
