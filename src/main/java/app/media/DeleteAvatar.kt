package app.media

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Deletes one avatar optimistically: it leaves state first and comes back only if the server call
 * fails.
 */
class DeleteAvatar(
    private val viewModel: AvatarViewModel,
    private val imageId: String,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Read once, so the index and the selection flag both come from this one snapshot.
        val current = viewModel.state.value
        // indexOfFirst gives -1 when there is no match, which is mapped to null so an unknown id
        // returns early.
        val avatarIndex = current.avatars?.indexOfFirst { it.imageId == imageId }.takeIf { it != -1 }
        // Also returns early when avatars is null, so nothing is removed or sent.
        val avatar = avatarIndex?.let { current.avatars?.get(it) } ?: return
        val isSelected = imageId == current.selectedAvatarId
        // Remove the avatar at once; it is put back at its old place if the call fails
        viewModel.state.update { state ->
            state.copy(
                selectedAvatarId = if (isSelected) null else state.selectedAvatarId,
                avatars = (state.avatars ?: emptyList()).filter { it.imageId != imageId },
                confirmAvatarDeletionId = null,
            )
        }
        // The selection flag is passed along so the deletion can tell whether the removed
        // avatar was selected.
        val result = viewModel.deleteAvatar.deleteAvatar(imageId, isSelected)
        // Success returns at once, keeping the optimistic removal.
        if (result.exceptionOrNull() == null) return
        viewModel.events.send(MediaUpdateError)
        // Restores the avatar at its old index, or at the end if the list has since become shorter.
        viewModel.state.update { state ->
            state.copy(
                selectedAvatarId = if (isSelected) imageId else state.selectedAvatarId,
                avatars = (state.avatars ?: emptyList()).toMutableList().apply { add(minOf(avatarIndex, size), avatar) },
            )
        }
    }
}
