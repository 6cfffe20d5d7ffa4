package profile

import com.jalvonor.restapi.models.Profile
import x3.e_2

/**
 * The profile tab's state: the stored profile, the about fields edited since it was stored, and whether it is loading,
 * refreshing by a pull (inputEnabled) or saving (saved).
 */
data class ProfileUiState(
    @JvmField val profile: Profile? = null,
    @JvmField val changes: Map<e_2, String> = emptyMap(),
    @JvmField val isLoading: Boolean = true,
    @JvmField val inputEnabled: Boolean = false,
    @JvmField val saved: Boolean = false,
) {
    /** The field as shown: its edited text, else the stored profile's. */
    fun value(field: e_2): String = changes[field] ?: profile?.let {
        when (field) {
            e_2.FIRST_NAME -> it.firstName.orEmpty()
            e_2.LAST_NAME -> it.lastName.orEmpty()
            e_2.DISPLAY_NAME -> it.displayName
            e_2.PRONUNCIATION -> it.pronunciation
            e_2.PRONOUNS -> it.pronouns
            e_2.ABOUT_ME -> it.description
            e_2.LOCATION -> it.location
            e_2.JOB_TITLE -> it.jobTitle
            e_2.COMPANY -> it.company
        }
    }.orEmpty()
}
