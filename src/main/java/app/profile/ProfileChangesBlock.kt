package app.profile

import com.jalvonor.restapi.models.UpdateProfileRequest
import x3.e_2

/** Puts the edited about fields into a profile update request; [kind] 1 is the only block. */
class ProfileChangesBlock(val kind: Int, private val changes: Map<e_2, String>) : (UpdateProfileRequest.Builder) -> Unit {
    override fun invoke(request: UpdateProfileRequest.Builder) {
        for ((field, value) in changes) {
            when (field) {
                e_2.FIRST_NAME -> request.firstName = value
                e_2.LAST_NAME -> request.lastName = value
                e_2.DISPLAY_NAME -> request.displayName = value
                e_2.PRONUNCIATION -> request.pronunciation = value
                e_2.PRONOUNS -> request.pronouns = value
                e_2.ABOUT_ME -> request.description = value
                e_2.LOCATION -> request.location = value
                e_2.JOB_TITLE -> request.jobTitle = value
                e_2.COMPANY -> request.company = value
            }
        }
    }
}
