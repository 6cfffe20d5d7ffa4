/*
 * Sends the pending profile changes to the avatar repository and reports the result as an
 * UpdateSucceeded or UpdateFailed event; saved stays true while the request runs.
 */
package app.profile

import com.jalvonor.restapi.models.UpdateProfileRequest
import kotlinx.coroutines.flow.update

suspend fun UpdateProfileCoroutine(viewModel: ProfileViewModel) {
    val currentState = viewModel.state
    val currentEvents = viewModel.events
    val changes = currentState.value.changes
    // With no pending changes, no request is made, state is untouched and no event is sent.
    if (changes.isEmpty()) return

    currentState.update { it.copy(saved = true) }

    viewModel.avatarRepository.updateProfile(UpdateProfileRequest(ProfileChangesBlock(1, changes)))
        .onSuccess {
            currentState.update {
                it.copy(
                    saved = false,
                    changes = emptyMap()
                )
            }
            currentEvents.send(ProfileEvent.UpdateSucceeded)
        }
        .onFailure {
            // Changes are kept here, so a later call sends them again.
            currentState.update {
                it.copy(
                    saved = false
                )
            }
            currentEvents.send(ProfileEvent.UpdateFailed)
        }
}
