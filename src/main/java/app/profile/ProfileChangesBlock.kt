/*
 * Works as a builder block: for every entry in the change map it sets the matching property of an
 * update request, so fields absent from the map keep whatever the builder held.
 */
package app.profile

import com.jalvonor.restapi.models.UpdateProfileRequest
import x3.AboutFieldType

/** Puts the edited about fields into a profile update request; [kind] 1 is the only block. */
class ProfileChangesBlock(val kind: Int, private val changes: Map<AboutFieldType, String>) : (UpdateProfileRequest.Builder) -> Unit {
    override fun invoke(request: UpdateProfileRequest.Builder) {
        for ((field, value) in changes) {
            when (field) {
                AboutFieldType.FIRST_NAME -> request.firstName = value
                AboutFieldType.LAST_NAME -> request.lastName = value
                AboutFieldType.DISPLAY_NAME -> request.displayName = value
                AboutFieldType.PRONUNCIATION -> request.pronunciation = value
                AboutFieldType.PRONOUNS -> request.pronouns = value
                // The about-me text goes into description; for example, changes of FIRST_NAME
                // "Ana" and ABOUT_ME "Hi" set only firstName and description.
                AboutFieldType.ABOUT_ME -> request.description = value
                AboutFieldType.LOCATION -> request.location = value
                AboutFieldType.JOB_TITLE -> request.jobTitle = value
                AboutFieldType.COMPANY -> request.company = value
            }
        }
    }
}
