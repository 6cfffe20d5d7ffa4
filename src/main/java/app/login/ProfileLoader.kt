package app.login

import androidx.lifecycle.viewModelScope

import auth.AuthCancelled
import auth.AuthFailure
import auth.AuthSuccess
import auth.DefaultAuthRequest
import auth.HintedAuthRequest
import auth.LoginHint

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ProfileLoader(
    val viewModel: LoginViewModel,
    val email: String?
) {
    suspend fun invoke(
        scope: CoroutineScope
    ) {
        // Show the loading state, keeping the current error
        viewModel.stateFlow.update { LoginUiState(true, it.error) }
        // A known email is passed as a login hint; without one the default request is used.
        val request = if (email != null) {
            HintedAuthRequest(LoginHint(email))
        } else {
            DefaultAuthRequest
        }
        when (viewModel.authenticator.authenticate(request)) {
            AuthSuccess -> {
                // On success the error is cleared before LoginCompleted is sent on the main
                // dispatcher.
                viewModel.stateFlow.update { LoginUiState(false, null) }
                viewModel.viewModelScope.launch(Dispatchers.Main.immediate) {
                    viewModel.sendEvent(LoginCompleted)
                }
            }
            // Failure stores a new LoginFailure, which the screen shows as the full error panel
            // with retry.
            AuthFailure -> viewModel.stateFlow.update { LoginUiState(false, LoginFailure()) }
            // Cancelling clears loading and any error, returning to the plain sign-in form.
            AuthCancelled -> viewModel.stateFlow.update { LoginUiState(false, null) }
        }
    }
}
