package app.login2

/** The private contact info the user keeps for sharing. */
data class ContactInfo(val phone: String, val email: String) {
    companion object {
        /**
         * Both fields are non-null, so callers need no null checks.
         */
        val defaults = ContactInfo("", "")
    }
}
