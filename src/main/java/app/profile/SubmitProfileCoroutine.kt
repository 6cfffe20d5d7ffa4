/*
 * Puts the profile state into loading with the given input flag, asks the avatar repository to
 * refresh the profile, then ends loading whatever the outcome.
 */
package app.profile

import kotlinx.coroutines.flow.update

suspend fun SubmitProfileCoroutine(viewModel: ProfileViewModel, enabled: Boolean) {
    // Show loading state
    viewModel.state.update { currentState ->
        currentState.copy(
            isLoading = true,
            inputEnabled = enabled
        )
    }

    // Success and failure apply the same update, so inputEnabled ends false even when enabled was
    // true, and the refresh result is not read.
    viewModel.avatarRepository.refreshProfile()
        .onSuccess {
            viewModel.state.update { currentState ->
                currentState.copy(
                    isLoading = false,
                    inputEnabled = false
                )
            }
        }
        .onFailure {
            viewModel.state.update { currentState ->
                currentState.copy(
                    isLoading = false,
                    inputEnabled = false
                )
            }
        }
}
