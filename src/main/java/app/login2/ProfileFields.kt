package app.login2

/** The share settings: which profile fields, and which verified accounts by URL, a shared card includes. */
data class ProfileFields(
    val displayName: Boolean,
    val aboutMe: Boolean,
    val location: Boolean,
    val pronouns: Boolean,
    val pronunciation: Boolean,
    val jobTitle: Boolean,
    val company: Boolean,
    val avatar: Boolean,
    val accounts: Map<String, Boolean>,
) {
    companion object {
        /**
         * Every profile field is shared until the user changes it. No account has a share choice
         * yet.
         */
        val defaults = ProfileFields(true, true, true, true, true, true, true, true, emptyMap())
    }
}
