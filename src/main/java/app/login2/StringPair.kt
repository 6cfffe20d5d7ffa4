package app.login2

/** The private contact info the user keeps for sharing. */
data class StringPair(val phone: String, val email: String) {
    companion object {
        val defaults = StringPair("", "")
    }
}
