package profile

import com.jalvonor.restapi.models.Profile
import profile.header.ContentState
import x3.c_2
import x3.e_2

/**
 * The profile tab's state: the stored profile, the about fields edited since it was stored, and whether it is loading,
 * refreshing by a pull (inputEnabled) or saving (saved), and whether the about dialog shows; with what the tab draws of it, the
 * header's state and the about fields.
 */
data class ProfileUiState(
    @JvmField val profile: Profile? = null,
    @JvmField val changes: Map<e_2, String> = emptyMap(),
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
    val content: Set<c_2> = e_2.entries.mapTo(LinkedHashSet()) { c_2(it, value(it), if (it == e_2.ABOUT_ME) 5 else 1, it in changes) }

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
