package com.jalvonor.restapi.models

import java.net.URI

/** The private contact details of a profile; every one is optional. */
data class ProfileContactInfo(
    val homePhone: String? = null,
    val workPhone: String? = null,
    val cellPhone: String? = null,
    val email: String? = null,
    val contactForm: URI? = null,
    val calendar: URI? = null,
) {
    /** Collects the contact details a profile card carries. */
    class Builder {
        var cellPhone: String? = null
        var email: String? = null

        /**
         * Only the cell phone and email carry over; the other four details of the built info are
         * always null.
         */
        fun build(): ProfileContactInfo = ProfileContactInfo(cellPhone = cellPhone, email = email)
    }
}
