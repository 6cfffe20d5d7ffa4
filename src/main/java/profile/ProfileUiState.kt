package profile

import com.jalvonor.restapi.models.Profile
import profile.header.ContentState
import x3.AboutField
import x3.AboutFieldType

/**
 * The profile tab's state: the stored profile, the about fields edited since it was stored, and whether it is loading,
 * refreshing by a pull (inputEnabled) or saving (saved), and whether the about dialog shows; with what the tab draws of it, the
 * header's state and the about fields.
 */
data class ProfileUiState(
    @JvmField val profile: Profile? = null,
    @JvmField val changes: Map<AboutFieldType, String> = emptyMap(),
    @JvmField val isLoading: Boolean = true,
    @JvmField val inputEnabled: Boolean = false,
    @JvmField val saved: Boolean = false,
    @JvmField val isAboutAppDialogVisible: Boolean = false,
) {
    /** The header: saving, with unsaved edits, or saved. */
    @JvmField
    val headerInfo: ContentState = if (saved) ContentState.SAVING else if (changes.isNotEmpty()) ContentState.UNSAVED else ContentState.SAVED

    /** The about fields as the form shows them. */
    @JvmField
    val content: Set<AboutField> = AboutFieldType.entries.mapTo(LinkedHashSet()) { AboutField(it, value(it), if (it == AboutFieldType.ABOUT_ME) 5 else 1, it in changes) }

    /** The field as shown: its edited text, else the stored profile's. */
    fun value(field: AboutFieldType): String = changes[field] ?: profile?.let {
        // This when covers every AboutFieldType, so a new entry needs a case here. An edited value
        // always wins over the stored one, whatever its text, and with neither the field shows
        // empty.
        when (field) {
            // First and last name may be absent on the profile, and then they show as empty.
            AboutFieldType.FIRST_NAME -> it.firstName.orEmpty()
            AboutFieldType.LAST_NAME -> it.lastName.orEmpty()
            AboutFieldType.DISPLAY_NAME -> it.displayName
            AboutFieldType.PRONUNCIATION -> it.pronunciation
            AboutFieldType.PRONOUNS -> it.pronouns
            AboutFieldType.ABOUT_ME -> it.description
            AboutFieldType.LOCATION -> it.location
            AboutFieldType.JOB_TITLE -> it.jobTitle
            AboutFieldType.COMPANY -> it.company
        }
    }.orEmpty()
}
