package app.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.ProfileUseCase
import app.login2.AvatarRepository
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import profile.ProfileUiState
import x3.AboutFieldType

/**
 * The profile tab: shows the stored profile and refreshes it from the server, keeps the about fields the user edits,
 * saves them and opens the profile's page.
 */
class ProfileViewModel(private val profiles: ProfileUseCase, val avatarRepository: AvatarRepository) : ViewModel() {
    val state = MutableStateFlow(ProfileUiState())

    /** One-off events for the screen: open the page, saved, failed. */
    val events = Channel<ProfileEvent>(Channel.BUFFERED)

    /**
     * receiveAsFlow hands each event to only one collector, and there is no replay.
     */
    val loader: Flow<ProfileEvent> = events.receiveAsFlow()

    init {
        // Runs for the view model's life; each stored profile replaces only state.profile, and
        // pending edits stay.
        viewModelScope.launch { profiles.observeProfile().collect { profile -> state.update { it.copy(profile = profile) } } }
        // Started after the observer, as a refresh not pulled by the user.
        refresh(false)
    }

    /** Fetches the profile again; [pulled] when the user pulled to refresh. */
    fun refresh(pulled: Boolean) {
        viewModelScope.launch { SubmitProfileCoroutine(this@ProfileViewModel, pulled) }
    }

    /**
     * Editing the same field again replaces its earlier value in changes.
     */
    fun edit(field: AboutFieldType, value: String) = state.update { it.copy(changes = it.changes + (field to value)) }

    fun discard() = state.update { it.copy(changes = emptyMap()) }

    /** Shows or hides the about dialog. */
    fun showAboutApp(visible: Boolean) = state.update { it.copy(isAboutAppDialogVisible = visible) }

    fun save() {
        viewModelScope.launch { UpdateProfileCoroutine(this@ProfileViewModel) }
    }

    fun openProfileUrl() {
        viewModelScope.launch { OpenProfileUrlCoroutine(this@ProfileViewModel) }
    }
}
