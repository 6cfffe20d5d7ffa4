/*
 * Holds the avatars tab's state in one MutableStateFlow, updated with copy. One-off results go out
 * through a buffered channel that the screen collects. Selections are queued on a conflated
 * channel that a coroutine started in init consumes. A picked image is first sent out as a crop
 * request, and only the cropped Uri is uploaded. Failed uploads are kept in the state by Uri until
 * they are retried or dismissed.
 */
package app.media

import Z3.AvatarFailure
import Z3.AvatarSuccess
import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.DeleteAvatarUseCase
import app.auth.SelectAvatarByIdUseCase
import app.auth.PickSelectedAvatarUseCase
import app.auth.SelectAvatarUseCase
import com.jalvonor.restapi.models.Avatar
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import quarora.ApiException
import java.io.File

/** The avatars tab: lists the user's avatars, selects, uploads (after the crop step), deletes and downloads them. */
class AvatarViewModel(
    private val listAvatars: PickSelectedAvatarUseCase,
    private val uploadAvatar: SelectAvatarUseCase,
    private val selectAvatar: SelectAvatarByIdUseCase,
    @JvmField val deleteAvatar: DeleteAvatarUseCase,
    private val context: Context,
) : ViewModel() {
    /**
     * The first state shows the full loading indicator, an empty failed-upload list and no avatars
     * yet.
     */
    @JvmField
    val uiStateFlow: MutableStateFlow<Any?> = MutableStateFlow(
        GravatarUiState(true, null, false, null, null, null, null, emptyList<AvatarUploadFailure>(), null, null, false, false),
    )

    /**
     * A typed view of the same flow object, so updates through either name change the one state.
     */
    @Suppress("UNCHECKED_CAST")
    val state: MutableStateFlow<GravatarUiState> = uiStateFlow as MutableStateFlow<GravatarUiState>

    val uiState: StateFlow<GravatarUiState> get() = state

    /** One-off actions for the screen: the crop step and the snackbars. */
    val events = Channel<MediaResult>(Channel.BUFFERED)

    /**
     * receiveAsFlow hands each result to a single collector exactly once, so a result is not
     * replayed when the screen restarts collecting.
     */
    val mediaResults: Flow<MediaResult> = events.receiveAsFlow()

    /** Ids of avatars to make the current one; a newer id cancels the selection still running. */
    val avatarSelections = Channel<String>(Channel.CONFLATED)

    /**
     * The selection collector is started before the first refresh, so a selection event cannot
     * arrive with nothing reading the channel.
     */
    init {
        viewModelScope.launch { CollectAvatarSelections(this@AvatarViewModel)(this) }
        // false marks the initial load: isLoading is set rather than the pull indicator.
        refresh(false)
    }

    /**
     * Events not listed here fall through without any change.
     */
    fun onEvent(event: AvatarEvent) {
        when (event) {
            is OnAvatarSelected -> viewModelScope.launch { RequestAvatarSelection(this@AvatarViewModel, event.avatarId)(this) }
            is OnLocalImageSelected -> viewModelScope.launch {
                // The images folder is created if it is missing; the millisecond timestamp gives
                // each crop its own file, for example avatar-12345.jpg.
                val target = File(File(context.cacheDir, "images").apply { mkdirs() }, "avatar-${System.currentTimeMillis()}.jpg")
                // Cropping happens on the screen, which answers with OnImageCropped carrying the
                // cropped Uri.
                events.send(LaunchImageCropper(event.uri, target))
            }
            is OnImageCropped -> upload(event.uri)
            is OnFailedAvatarTapped -> state.update { s -> s.copy(failedUploadDialog = s.failedUploads.firstOrNull { (it as AvatarUploadFailure).uri == event.uri } as AvatarUploadFailure?) }
            is OnFailedAvatarDismissed -> removeFailed(event.uri)
            // Retry removes the failed entry (closing the dialog) before uploading the same Uri
            // again; with no dialog open it does nothing.
            OnFailedUploadRetry -> state.value.failedUploadDialog?.let { removeFailed(it.uri); upload(it.uri) }
            OnFailedUploadDialogDismissed -> state.update { it.copy(failedUploadDialog = null) }
            is OnDeleteAvatar -> state.update { it.copy(confirmAvatarDeletionId = event.avatarId) }
            // Without a pending confirmation id this does nothing; otherwise the deletion runs in
            // its own coroutine.
            OnDeleteConfirmed -> state.value.confirmAvatarDeletionId?.let { id ->
                viewModelScope.launch { DeleteAvatar(this@AvatarViewModel, id)(this) }
            }
            OnDeleteDismissed -> state.update { it.copy(confirmAvatarDeletionId = null) }
            is OnDownloadAvatar -> download(event.avatarId)
            OnRefresh -> refresh(true)
            // The about-app and privacy events only toggle visibility flags in the state.
            u3.OnAboutAppClicked.INSTANCE -> state.update { it.copy(isAboutAppDialogVisible = true) }
            u3.OnAboutAppDismissed.INSTANCE -> state.update { it.copy(isAboutAppDialogVisible = false) }
            u3.OnPrivacySettingsDismissed.INSTANCE -> state.update { it.copy(isPrivacySettingVisible = false) }
        }
    }

    /** Makes the avatar the current one (selectAvatar); the screen marks it while the call runs. */
    suspend fun select(avatarId: String) {
        // selectingAvatarId marks the avatar while the call runs and is cleared on both outcomes.
        state.update { it.copy(selectingAvatarId = avatarId) }
        // selectedAvatarId changes only on success; on failure the previous selection stays.
        if (selectAvatar.selectAvatar(avatarId).isSuccess) {
            state.update { it.copy(selectingAvatarId = null, selectedAvatarId = avatarId) }
            events.send(MediaNotice)
        } else {
            state.update { it.copy(selectingAvatarId = null) }
            events.send(MediaUpdateError)
        }
    }

    /**
     * pulled=true shows the pull indicator, and false shows the full loader. A failed call keeps
     * the old avatars and selection, and both flags are cleared either way.
     */
    private fun refresh(pulled: Boolean) {
        state.update { it.copy(isLoading = !pulled, isRefreshing = pulled) }
        viewModelScope.launch {
            val result = listAvatars.pickSelectedAvatar()
            val list = result.getOrNull()
            // If the list marks avatar "b" as selected, selectedAvatarId becomes "b"; if none is
            // marked, the earlier id is kept.
            state.update { s ->
                s.copy(
                    isLoading = false,
                    isRefreshing = false,
                    avatars = list ?: s.avatars,
                    selectedAvatarId = list?.firstOrNull { it.selected == true }?.imageId ?: s.selectedAvatarId,
                )
            }
        }
    }

    /**
     * uploadingAvatar shows the Uri as pending; uri.path must be non-null, because requireNotNull
     * throws before the call.
     */
    private fun upload(uri: Uri) {
        state.update { it.copy(uploadingAvatar = uri) }
        viewModelScope.launch {
            val outcome = uploadAvatar.selectAvatarFile(File(requireNotNull(uri.path)))
            // A new avatar goes to the front of the list, and it becomes the selection only if the
            // server marks it selected.
            when (outcome) {
                is AvatarSuccess -> state.update { s ->
                    s.copy(
                        uploadingAvatar = null,
                        avatars = listOf(outcome.avatar) + s.avatars.orEmpty(),
                        selectedAvatarId = if (outcome.avatar.selected == true) outcome.avatar.imageId else s.selectedAvatarId,
                    )
                }
                is AvatarFailure -> {
                    // The error detail is kept only for an ApiException; any other failure stores
                    // null.
                    val failure = AvatarUploadFailure(uri, (outcome.error as? ApiException)?.error)
                    // Failures accumulate, so several can be listed; each one is keyed by its Uri.
                    state.update { s -> s.copy(uploadingAvatar = null, failedUploads = s.failedUploads + failure) }
                    events.send(MediaError)
                }
            }
        }
    }

    /**
     * Every failure with this Uri is removed, and the dialog is closed in the same update.
     */
    private fun removeFailed(uri: Uri) = state.update { s ->
        s.copy(failedUploads = s.failedUploads.filter { (it as AvatarUploadFailure).uri != uri }, failedUploadDialog = null)
    }

    /** Hands the avatar's image to the download service, saved among the device's pictures. */
    private fun download(avatarId: String) {
        // An id that is not in the current list returns without sending any result.
        val avatar = state.value.avatars?.firstOrNull { it.imageId == avatarId } ?: return
        // The file is saved as avatar-<id>.png in the public Pictures folder, and a notification
        // is shown when the download completes.
        val request = DownloadManager.Request(Uri.parse(avatar.imageUrl))
            .setDestinationInExternalPublicDir(Environment.DIRECTORY_PICTURES, "avatar-$avatarId.png")
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        val manager = context.getSystemService(DownloadManager::class.java)
        // enqueue returns the download id, so a missing service gives MediaFailure; sending is
        // launched because the channel's send suspends.
        viewModelScope.launch { events.send(if (manager != null && manager.enqueue(request) >= 0) MediaSuccess else MediaFailure) }
    }
}

/** GravatarUiState with some of its values replaced. */
fun GravatarUiState.copy(
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    selectingAvatarId: String? = this.selectingAvatarId,
    selectedAvatarId: String? = this.selectedAvatarId,
    avatars: List<Avatar>? = this.avatars,
    uploadingAvatar: Uri? = this.uploadingAvatar,
    failedUploads: List<*> = this.failedUploads,
    failedUploadDialog: AvatarUploadFailure? = this.failedUploadDialog,
    confirmAvatarDeletionId: String? = this.confirmAvatarDeletionId,
    isAboutAppDialogVisible: Boolean = this.isAboutAppDialogVisible,
    isPrivacySettingVisible: Boolean = this.isPrivacySettingVisible,
): GravatarUiState = GravatarUiState(
    isLoading, avatarUrl, isRefreshing, selectingAvatarId, selectedAvatarId, avatars, uploadingAvatar, failedUploads,
    failedUploadDialog, confirmAvatarDeletionId, isAboutAppDialogVisible, isPrivacySettingVisible,
)
