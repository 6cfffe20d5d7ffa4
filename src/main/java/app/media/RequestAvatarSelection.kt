/*
 * Passes the stored avatar id to the view model's avatar selections with a single send.
 */
package app.media

import kotlinx.coroutines.CoroutineScope

class RequestAvatarSelection(
    private val viewModel: AvatarViewModel,
    private val avatarId: String,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.avatarSelections.send(avatarId)
    }
}
