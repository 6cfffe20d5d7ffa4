package r3

import R3.PrivacySettings
import androidx.lifecycle.S_2
import androidx.lifecycle.viewModelScope
import app.login2.SessionFlags
import app.session.SessionStatusRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The privacy settings sheet's state. */
data class PrivacySettingsUiState(@JvmField val settings: PrivacySettings)

/** A switch of the privacy settings sheet changed. */
sealed class PrivacySettingsEvent

/** The analytics switch is now [enabled]. */
data class AnalyticsToggled(@JvmField val enabled: Boolean) : PrivacySettingsEvent()

/** The crash-reports switch is now [enabled]. */
data class CrashReportsToggled(@JvmField val enabled: Boolean) : PrivacySettingsEvent()

/** The privacy settings sheet's view model: shows the stored consents as they change and stores each change. */
class PrivacySettingsViewModel(private val repository: SessionStatusRepository) : S_2() {
    /**
     * Starts with both consents on, and shows that until the repository gives a stored value.
     */
    @JvmField
    val uiState: MutableStateFlow<Any?> = MutableStateFlow(PrivacySettingsUiState(PrivacySettings(true, true)))

    init {
        viewModelScope.launch {
            // A null from the repository leaves the shown state as it was, so the defaults stay
            // until something is stored.
            repository.flow().collect { stored -> stored?.let { uiState.value = PrivacySettingsUiState(PrivacySettings(it.analyticsEnabled, it.crashReportsEnabled)) } }
        }
    }

    /** Shows [settings] and stores them. */
    fun updateSettings(settings: PrivacySettings) {
        // The state changes at once, before the store below has finished.
        uiState.value = PrivacySettingsUiState(settings)
        // Runs in viewModelScope, so a store still running when the view model is cleared is
        // cancelled.
        viewModelScope.launch { repository.update(SessionFlags(settings.analyticsEnabled, settings.crashReportsEnabled)) }
    }
}
