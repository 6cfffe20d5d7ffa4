package app.login

import R3.LoginSuccess
import R3.NewToken
import R3.ProfileFailure
import R3.StoredToken
import R3.TokenFailure

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ProfileLoader(
    val viewModel: LoginViewModel,
    val code: String?,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(
        scope: CoroutineScope
    ) {
        // Show the loading state, keeping the current error
        viewModel.stateFlow.update { LoginUiState(true, (it as LoginUiState).error) }
        // A code from the sign-in page is exchanged for a new token; without one the stored token
        // is used.
        val source = if (code != null) {
            NewToken(viewModel.oauthConfig.exchangeRequest(code))
        } else {
            StoredToken
        }
        when (viewModel.repository.updateLoginState(source)) {
            // On success the error is cleared; the session is published as logged in, which
            // takes the app home.
            LoginSuccess -> viewModel.stateFlow.update { LoginUiState(false, null) }
            // A failed profile load stores a ProfileLoadFailure, which the screen shows as the
            // full error panel with retry.
            ProfileFailure -> viewModel.stateFlow.update { LoginUiState(false, ProfileLoadFailure()) }
            // Without a token the sign-in did not complete: the form shows the denied error.
            TokenFailure -> viewModel.stateFlow.update { LoginUiState(false, AuthorizationDenied.INSTANCE) }
        }
    }
}
