/*
 * Models a profile as a Kotlin data class whose equality and copy cover all thirty properties,
 * with a builder that fills only sixteen of them for the DSL in Builders.
 */
package com.jalvonor.restapi.models

import java.net.URI

/** The user's profile as the REST API serves it: twelve properties always present, the rest optional. */
data class Profile(
    val hash: String,
    val displayName: String,
    val profileUrl: URI,
    val avatarUrl: URI,
    val avatarAltText: String,
    val location: String,
    val description: String,
    val jobTitle: String,
    val company: String,
    val verifiedAccounts: List<VerifiedAccount>,
    val pronunciation: String,
    val pronouns: String,
    val userId: Int? = null,
    val userLogin: String? = null,
    val timezone: String? = null,
    val languages: List<Language>? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val isOrganization: Boolean? = null,
    val headerImage: String? = null,
    val backgroundColor: String? = null,
    val links: List<Link>? = null,
    val interests: List<Interest>? = null,
    val payments: ProfilePayments? = null,
    val contactInfo: ProfileContactInfo? = null,
    val gallery: List<GalleryImage>? = null,
    val numberVerifiedAccounts: Int? = null,
    val lastProfileEdit: String? = null,
    val registrationDate: String? = null,
    val sectionVisibility: ProfileSectionVisibility? = null,
) {
    /** Collects a profile's properties; an unset required text is empty and an unset URL is blank. */
    class Builder {
        /**
         * Every builder property starts null, so the DSL can set any subset in any order.
         */
        var hash: String? = null
        var displayName: String? = null
        var profileUrl: URI? = null
        var avatarUrl: URI? = null
        var avatarAltText: String? = null
        var location: String? = null
        var description: String? = null
        var jobTitle: String? = null
        var company: String? = null
        var verifiedAccounts: List<VerifiedAccount>? = null
        var pronunciation: String? = null
        var pronouns: String? = null
        var userId: Int? = null
        var firstName: String? = null
        var lastName: String? = null
        /**
         * contactInfo is handed to the profile as is, so the profile holds the same
         * ProfileContactInfo object the builder was given.
         */
        var contactInfo: ProfileContactInfo? = null

        /**
         * Required text and list properties fall back through orEmpty and the URIs through
         * URI(""), while userId, firstName, lastName and contactInfo stay nullable and the
         * fourteen properties the builder lacks keep their null defaults. For example, a builder
         * with only displayName = "Ann" yields an empty hash, an empty verifiedAccounts list and a
         * null timezone.
         */
        fun build(): Profile = Profile(
            hash = hash.orEmpty(),
            displayName = displayName.orEmpty(),
            profileUrl = profileUrl ?: URI(""),
            avatarUrl = avatarUrl ?: URI(""),
            avatarAltText = avatarAltText.orEmpty(),
            location = location.orEmpty(),
            description = description.orEmpty(),
            jobTitle = jobTitle.orEmpty(),
            company = company.orEmpty(),
            verifiedAccounts = verifiedAccounts.orEmpty(),
            pronunciation = pronunciation.orEmpty(),
            pronouns = pronouns.orEmpty(),
            userId = userId,
            firstName = firstName,
            lastName = lastName,
            contactInfo = contactInfo,
        )
    }
}
