/*
 * Sends an OpenUrlEvent with the current profile URL, doing nothing when profile or URL is null.
 */
package app.profile

suspend fun OpenProfileUrlCoroutine(viewModel: ProfileViewModel) {
    viewModel.state.value.profile?.profileUrl?.let { url ->
        viewModel.events.send(ProfileEvent.OpenUrlEvent(url.toString()))
    }
}
